/*
 * A second ShieldItem with default properties, expected to share the blocking property of
 * Items.f_42740_.
 */
package net.mcreator.veryfunnymodreal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SubscribeItem extends ShieldItem {
	public SubscribeItem() {
		super(new Item.Properties());
	}
}
