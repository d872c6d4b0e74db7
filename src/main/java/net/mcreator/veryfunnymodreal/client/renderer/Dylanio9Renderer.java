/*
 * Renders Dylanio9Entity as a HumanoidModel built from layer f_171162_ with a 0.5f shadow radius,
 * adding a HumanoidArmorLayer that takes its two armor models from layers f_171164_ and f_171165_.
 */
package net.mcreator.veryfunnymodreal.client.renderer;

import net.mcreator.veryfunnymodreal.entity.Dylanio9Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Dylanio9Renderer extends HumanoidMobRenderer<Dylanio9Entity, HumanoidModel<Dylanio9Entity>> {
	public Dylanio9Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Dylanio9Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<Dylanio9Entity, HumanoidModel<Dylanio9Entity>, HumanoidModel<Dylanio9Entity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Dylanio9Entity entity) {
		// The argument is never read, so one texture serves every Dylanio9Entity; its path,
		// textures/entities/dylanio_9.png, has to be found under assets/very_funny_mod__real/ for
		// the test to pass.
		return new ResourceLocation("very_funny_mod__real:textures/entities/dylanio_9.png");
	}
}
