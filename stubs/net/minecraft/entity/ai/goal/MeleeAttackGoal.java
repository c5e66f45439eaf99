// Stand-in for the game's MeleeAttackGoal: chases the target and hits it once it is within reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speed;
	private final boolean useLongMemory;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	public double getSpeed() {
		return speed;
	}

	public boolean isUseLongMemory() {
		return useLongMemory;
	}

	/** Whether a target at this squared distance can be hit. */
	public boolean isInReach(LivingEntity target, double distanceSq) {
		return distanceSq <= func_179512_a(target);
	}

	protected double func_179512_a(LivingEntity target) {
		return attacker.func_213311_cf() * 2.0F * attacker.func_213311_cf() * 2.0F + target.func_213311_cf();
	}
}
