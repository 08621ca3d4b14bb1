// Stand-in for Minecraft 1.16's SoundCategory (not the game's code).
package net.minecraft.util;

public enum SoundCategory {
	MASTER, PLAYERS, HOSTILE, NEUTRAL
}
