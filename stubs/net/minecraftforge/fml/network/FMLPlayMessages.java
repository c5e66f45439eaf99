// Stand-in for Forge's FMLPlayMessages: the spawn packet of an entity, which the client turns into its own copy.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.getType();
		}

		/** On the client: its copy of the entity, made through the type's custom client factory. */
		public Entity handle(World world) {
			return type.customClientSpawn(this, world);
		}
	}
}
