/*
 * Abstract ArmorItem base on ArmorMaterials.IRON with default Item.Properties. The four nested
 * subclasses only choose an ArmorItem.Type, so material and properties stay shared by all pieces.
 */
package net.mcreator.veryfunnymodreal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FlameArmorItem extends ArmorItem {
	public FlameArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends FlameArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FlameArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FlameArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FlameArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
