/*
 * Binds each custom entity type to the renderer that draws it, on the client only. The list covers
 * the same six types as the entity registry, so a new entity needs a line here too.
 */
package net.mcreator.veryfunnymodreal.init;

import net.mcreator.veryfunnymodreal.client.renderer.DaveRenderer;
import net.mcreator.veryfunnymodreal.client.renderer.DavefinalRenderer;
import net.mcreator.veryfunnymodreal.client.renderer.Dylanio9Renderer;
import net.mcreator.veryfunnymodreal.client.renderer.GuardtwoRenderer;
import net.mcreator.veryfunnymodreal.client.renderer.SubscriberRenderer;
import net.mcreator.veryfunnymodreal.client.renderer.ZeustwoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes would not
 * load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VeryFunnyModRealModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references serve as renderer factories, so the game calls them with its
		// own render context when it builds each renderer.
		event.registerEntityRenderer(VeryFunnyModRealModEntities.GUARDTWO.get(), GuardtwoRenderer::new);
		event.registerEntityRenderer(VeryFunnyModRealModEntities.ZEUSTWO.get(), ZeustwoRenderer::new);
		event.registerEntityRenderer(VeryFunnyModRealModEntities.DAVE.get(), DaveRenderer::new);
		event.registerEntityRenderer(VeryFunnyModRealModEntities.SUBSCRIBER.get(), SubscriberRenderer::new);
		event.registerEntityRenderer(VeryFunnyModRealModEntities.DAVEFINAL.get(), DavefinalRenderer::new);
		event.registerEntityRenderer(VeryFunnyModRealModEntities.DYLANIO_9.get(), Dylanio9Renderer::new);
	}
}
