// Stand-in for Minecraft 1.16's ServerPlayerEntity (not the game's code): a player on a server world.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
