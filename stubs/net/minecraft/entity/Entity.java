// Stand-in for the game's Entity: its type, its age and its spawn packet.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public int ticksExisted;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public float func_213311_cf() {
		return type.getWidth();
	}

	public abstract IPacket<?> func_213297_N();
}
