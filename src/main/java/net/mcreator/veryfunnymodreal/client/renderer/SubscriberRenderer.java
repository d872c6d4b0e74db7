/*
 * Renders SubscriberEntity using a HumanoidModel from layer f_171162_ and a 0.5f shadow radius,
 * then adds a HumanoidArmorLayer whose inner and outer models are built from layers f_171164_ and
 * f_171165_.
 */
package net.mcreator.veryfunnymodreal.client.renderer;

import net.mcreator.veryfunnymodreal.entity.SubscriberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SubscriberRenderer extends HumanoidMobRenderer<SubscriberEntity, HumanoidModel<SubscriberEntity>> {
	public SubscriberRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SubscriberEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<SubscriberEntity, HumanoidModel<SubscriberEntity>, HumanoidModel<SubscriberEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SubscriberEntity entity) {
		// Each SubscriberEntity receives this fixed texture; the part after the colon,
		// textures/entities/subscriber.png, must be present under assets/very_funny_mod__real/,
		// which the texture test looks up.
		return new ResourceLocation("very_funny_mod__real:textures/entities/subscriber.png");
	}
}
