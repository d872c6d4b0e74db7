/*
 * Abstract ArmorItem base fixed to ArmorMaterials.IRON and default Item.Properties. Each of the
 * four nested subclasses just supplies its ArmorItem.Type, so every piece shares material and
 * properties.
 */
package net.mcreator.veryfunnymodreal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JumpArmorItem extends ArmorItem {
	public JumpArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends JumpArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends JumpArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JumpArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends JumpArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
