// Stand-in.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/**
 * Minecraft's version also takes a level and an int seed.
 */
public interface ItemPropertyFunction {
	float call(ItemStack stack, LivingEntity entity);
}
