/*
 * Abstract ArmorItem base using ArmorMaterials.IRON and default Item.Properties. The four nested
 * subclasses each name a single ArmorItem.Type and otherwise inherit everything from here.
 */
package net.mcreator.veryfunnymodreal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VisionArmorItem extends ArmorItem {
	public VisionArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends VisionArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VisionArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VisionArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VisionArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
