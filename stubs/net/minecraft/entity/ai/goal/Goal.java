// Stand-in for the game's Goal: something a mob sets out to do.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
