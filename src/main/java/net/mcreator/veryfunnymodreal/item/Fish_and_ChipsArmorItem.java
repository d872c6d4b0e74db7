/*
 * Abstract ArmorItem base using ArmorMaterials.IRON and default Item.Properties. Its four nested
 * subclasses differ only in the ArmorItem.Type they pass, so changing the material here changes
 * every piece at once.
 */
package net.mcreator.veryfunnymodreal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Fish_and_ChipsArmorItem extends ArmorItem {
	public Fish_and_ChipsArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Fish_and_ChipsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Fish_and_ChipsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Fish_and_ChipsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Fish_and_ChipsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
