// Stand-in for the game's MathHelper: the cosine that the models' animations call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
