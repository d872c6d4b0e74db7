// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	/**
	 * Only the entity type travels here; Forge's spawn message also carries the entity id,
	 * position and motion.
	 */
	public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
		public Entity handle(Level level) { return this.type.customClientSpawn(this, level); }
	}
}
