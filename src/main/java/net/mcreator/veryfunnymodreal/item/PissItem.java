/*
 * A BucketItem holding the PISS source fluid supplier; the test expects its fluid to be that
 * source.
 */
package net.mcreator.veryfunnymodreal.item;

import net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PissItem extends BucketItem {
	public PissItem() {
		super(VeryFunnyModRealModFluids.PISS, new Item.Properties());
	}
}
