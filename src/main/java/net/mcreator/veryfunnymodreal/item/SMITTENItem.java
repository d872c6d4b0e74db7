/*
 * A SwordItem of tier IRON with damage modifier 3 and attack-speed modifier -2.4f.
 */
package net.mcreator.veryfunnymodreal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SMITTENItem extends SwordItem {
	public SMITTENItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
