// Stand-in for Minecraft 1.16's UseAction (not the game's code).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
