/*
 * Renders DavefinalEntity with a HumanoidModel from layer f_171162_ and a 0.5f shadow radius, plus
 * a HumanoidArmorLayer whose inner and outer models come from layers f_171164_ and f_171165_.
 */
package net.mcreator.veryfunnymodreal.client.renderer;

import net.mcreator.veryfunnymodreal.entity.DavefinalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DavefinalRenderer extends HumanoidMobRenderer<DavefinalEntity, HumanoidModel<DavefinalEntity>> {
	public DavefinalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DavefinalEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<DavefinalEntity, HumanoidModel<DavefinalEntity>, HumanoidModel<DavefinalEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DavefinalEntity entity) {
		// Every DavefinalEntity gets the same texture, whatever its state; the text after the
		// colon, textures/entities/davefinal.png, must exist under assets/very_funny_mod__real/ or
		// the texture test fails.
		return new ResourceLocation("very_funny_mod__real:textures/entities/davefinal.png");
	}
}
