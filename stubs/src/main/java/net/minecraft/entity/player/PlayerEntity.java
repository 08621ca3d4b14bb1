// Stand-in for Minecraft 1.16's PlayerEntity (not the game's code).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> PLAYER = EntityType.Builder
			.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC).func_220321_a(0.6f, 1.8f)
			.func_206830_a("player");
	static {
		GlobalEntityTypeAttributes.put(PLAYER, new AttributeModifierMap.MutableAttribute(20).func_233813_a_());
	}

	public PlayerEntity(World world) {
		super(PLAYER, world);
	}

	@Override
	public float func_70047_e() {
		// Fixed at the standing value; Minecraft lowers a player's eye height when sneaking,
		// swimming or sleeping.
		return 1.62f;
	}
}
