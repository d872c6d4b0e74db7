/*
 * A ShieldItem with default properties; the test expects the same blocking property as
 * Items.f_42740_.
 */
package net.mcreator.veryfunnymodreal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class LightsaberItem extends ShieldItem {
	public LightsaberItem() {
		super(new Item.Properties());
	}
}
