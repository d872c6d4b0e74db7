/*
 * Abstract ArmorItem base set to ArmorMaterials.IRON with default Item.Properties. Its four nested
 * subclasses pass nothing but their ArmorItem.Type, so one edit here affects all pieces.
 */
package net.mcreator.veryfunnymodreal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpeedArmorItem extends ArmorItem {
	public SpeedArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SpeedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpeedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpeedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpeedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
