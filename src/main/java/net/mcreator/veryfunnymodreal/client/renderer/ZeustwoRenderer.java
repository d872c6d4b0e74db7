/*
 * Draws the zeustwo mob as a humanoid model with an armor layer and one fixed skin. It matches the
 * guardtwo renderer in structure and differs only in entity type and texture, so a change to one
 * usually belongs in both.
 */
package net.mcreator.veryfunnymodreal.client.renderer;

import net.mcreator.veryfunnymodreal.entity.ZeustwoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZeustwoRenderer extends HumanoidMobRenderer<ZeustwoEntity, HumanoidModel<ZeustwoEntity>> {
	public ZeustwoRenderer(EntityRendererProvider.Context context) {
		// The body is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius passed up to
		// the humanoid mob renderer.
		super(context, new HumanoidModel<ZeustwoEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The worn armor is drawn on two extra models baked from their own layers, not on the body
		// model.
		this.m_115326_(new HumanoidArmorLayer<ZeustwoEntity, HumanoidModel<ZeustwoEntity>, HumanoidModel<ZeustwoEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZeustwoEntity entity) {
		// The entity is not consulted, so each zeustwo gets this same texture.
		return new ResourceLocation("very_funny_mod__real:textures/entities/2024_05_27_hllenkrieger-zeus-22563389.png");
	}
}
