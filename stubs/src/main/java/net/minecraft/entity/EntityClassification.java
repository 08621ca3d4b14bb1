// Stand-in for Minecraft 1.16's EntityClassification (not the game's code).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
