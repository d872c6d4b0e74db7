/*
 * Draws the guardtwo mob as a humanoid model with an armor layer on top and one fixed skin. The
 * constructor builds the body and armor models from baked model layers, and the texture method
 * supplies the image those models are painted with.
 */
package net.mcreator.veryfunnymodreal.client.renderer;

import net.mcreator.veryfunnymodreal.entity.GuardtwoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuardtwoRenderer extends HumanoidMobRenderer<GuardtwoEntity, HumanoidModel<GuardtwoEntity>> {
	public GuardtwoRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius given
		// to the humanoid mob renderer.
		super(context, new HumanoidModel<GuardtwoEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models baked from two other layers, so armor is
		// drawn on models separate from the body.
		this.m_115326_(new HumanoidArmorLayer<GuardtwoEntity, HumanoidModel<GuardtwoEntity>, HumanoidModel<GuardtwoEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GuardtwoEntity entity) {
		// The entity argument is ignored, so every guardtwo shares this one texture whatever its
		// state.
		return new ResourceLocation("very_funny_mod__real:textures/entities/2024_03_17_the-royal-guard-22409161.png");
	}
}
