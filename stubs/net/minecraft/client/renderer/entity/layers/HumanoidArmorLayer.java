// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	/**
	 * Keeps no models, unlike Minecraft's layer.
	 */
	public HumanoidArmorLayer(Object parent, A innerModel, A outerModel, Object modelManager) {}
}
