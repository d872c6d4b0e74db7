// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Narrowed to HumanoidMobRenderer here, while Minecraft's interface returns an
	 * EntityRenderer<T>.
	 */
	HumanoidMobRenderer<?, ?> create(Context context);
	class Context {
		public Object m_174023_(String layer) { return layer; }
		public Object m_266367_() { return this; }
	}
}
