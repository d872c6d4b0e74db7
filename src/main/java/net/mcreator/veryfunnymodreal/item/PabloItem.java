/*
 * A plain Item built from default properties, adding no behavior.
 */
package net.mcreator.veryfunnymodreal.item;

import net.minecraft.world.item.Item;

public class PabloItem extends Item {
	public PabloItem() {
		super(new Item.Properties());
	}
}
