// Stand-in for the game's EntityClassification: the kind of mob a type spawns.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
