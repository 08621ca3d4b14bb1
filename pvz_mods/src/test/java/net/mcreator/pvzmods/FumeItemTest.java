/*
 * Tests FumeItem's weapon in test worlds after the mod is loaded once. A player holds, uses and
 * releases it, or a mob fires through FumeItem.shoot. The tests then step ticks and read the fume
 * entities left in the world. They check the shot's start height, speed of 1.4, damage of 1.2,
 * silence, ban on pickup and one point of wear per shot, with a break on the hundredth. They also
 * check that a client world or a mob firing on release shoots nothing, that a fume is removed on a
 * hit or on landing, and that the spawn packet rebuilds the fume.
 */
package net.mcreator.pvzmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pvzmods.entity.NutsEntity;
import net.mcreator.pvzmods.entity.ZombiesTechZEntity;
import net.mcreator.pvzmods.item.FumeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fml.network.FMLPlayMessages;

class FumeItemTest {
	@BeforeAll
	static void load() throws Exception {
		// Registers items and entities and fills the holders, so FumeItem.block and FumeItem.arrow
		// are set before any test runs.
		Launcher.load();
	}

	private static <T extends LivingEntity> T place(T entity, World world, double x, double y, double z) {
		// The position is set before the entity is added, so it enters the world where the test
		// wants it.
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/** Starts using the held item, holds it for some ticks and releases; gives the fumes in the world. */
	private static List<FumeItem.ArrowCustomEntity> useAndRelease(LivingEntity user, World world) {
		// Starting use sets the main hand as the active hand; release then holds and stops it.
		user.func_184598_c(Hand.MAIN_HAND);
		return release(user, world);
	}

	private static List<FumeItem.ArrowCustomEntity> release(LivingEntity user, World world) {
		// Holds use for five ticks and then stops using the item, which is when a shot can be
		// fired.
		for (int tick = 0; tick < 5; tick++)
			user.func_70071_h_();
		user.func_184597_cx();
		// Collects every fume in the world, not just new ones, so repeated shots give a running
		// total.
		return world.getEntities().stream().filter(e -> e instanceof FumeItem.ArrowCustomEntity).map(e -> (FumeItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	private static MobEntity mob(World world, double x, double z) {
		// Nuts mobs serve as shooters and targets, standing at height 0.
		return place((MobEntity) NutsEntity.entity.func_200721_a(world), world, x, 0, z);
	}

	@Test
	void releaseOnServerFiresOneFumeAlongTheLookVector() {
		World world = new World(false);
		ServerPlayerEntity player = place(new ServerPlayerEntity(world), world, 1, 2, 3);
		// A yaw of 30 and a pitch of -10 (slightly up) give a look vector off every axis, so all
		// three motion components are tested.
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		ItemStack stack = new ItemStack(FumeItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);

		ActionResult<ItemStack> result = FumeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(stack, result.getResult());
		assertEquals(UseAction.BOW, FumeItem.block.func_77661_b(stack));
		// A bow-style use lasting 72000 ticks.
		assertEquals(72000, FumeItem.block.func_77626_a(stack));
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());

		List<FumeItem.ArrowCustomEntity> fumes = release(player, world);
		assertEquals(1, fumes.size());
		FumeItem.ArrowCustomEntity fume = fumes.get(0);
		assertSame(FumeItem.arrow, fume.getType());
		assertSame(player, fume.func_234616_v_());
		assertEquals(1, fume.func_226277_ct_(), 1e-9);
		// The fume starts 0.1 below eye height: 2 plus 1.62 minus 0.1 gives 3.52.
		assertEquals(2 + 1.62 - 0.1, fume.func_226278_cu_(), 1e-6);
		assertEquals(3, fume.func_226281_cx_(), 1e-9);
		Vector3d look = player.func_70040_Z(), motion = fume.func_213322_ci();
		// A player's shot has no spread, so the motion is exactly the look vector times 1.4.
		assertEquals(look.field_72450_a * 1.4, motion.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b * 1.4, motion.field_72448_b, 1e-6);
		assertEquals(look.field_72449_c * 1.4, motion.field_72449_c, 1e-6);
		assertEquals(1.2, fume.func_70242_d(), 1e-9);
		assertEquals(0, fume.getKnockbackStrength());
		assertTrue(fume.func_70241_g());
		assertTrue(fume.isSilent());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, fume.field_70251_a);
		// Each shot adds one point of damage to the stack.
		assertEquals(1, stack.func_77952_i());
		assertEquals(1, world.playedSounds.size(), "the shot is heard");
	}

	@Test
	void theHundredthShotBreaksTheWeapon() {
		World world = new World(false);
		ServerPlayerEntity player = place(new ServerPlayerEntity(world), world, 0, 0, 0);
		ItemStack stack = new ItemStack(FumeItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Shots 1 to 99 wear the stack to 99 without breaking it.
		for (int shot = 1; shot < 100; shot++)
			useAndRelease(player, world);
		assertEquals(99, stack.func_77952_i());
		assertFalse(stack.func_190926_b());
		assertTrue(player.breakAnimations.isEmpty());

		// The hundredth shot still fires, making 100 fumes in the world, then empties the stack
		// and plays the main-hand break animation.
		assertEquals(100, useAndRelease(player, world).size());
		assertTrue(stack.func_190926_b());
		assertEquals(List.of(Hand.MAIN_HAND), player.breakAnimations);
	}

	@Test
	void nothingIsFiredOnAClientWorldOrByAMob() {
		World client = new World(true);
		PlayerEntity player = place(new ServerPlayerEntity(client), client, 0, 0, 0);
		ItemStack stack = new ItemStack(FumeItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// On a client world a release fires nothing and leaves the stack unworn.
		assertTrue(useAndRelease(player, client).isEmpty());
		assertEquals(0, stack.func_77952_i());

		World server = new World(false);
		MobEntity zombie = place((MobEntity) ZombiesTechZEntity.entity.func_200721_a(server), server, 0, 0, 0);
		ItemStack held = new ItemStack(FumeItem.block);
		zombie.func_184611_a(Hand.MAIN_HAND, held);
		// A zombie's release on a server also fires nothing and adds no wear.
		assertTrue(useAndRelease(zombie, server).isEmpty());
		assertEquals(0, held.func_77952_i());
	}

	@Test
	void aimedShotFliesTowardsTheTarget() {
		World world = new World(false);
		// Seed 7 fixes the spread's random draws, so the loose checks below give the same result
		// each run.
		world.random.setSeed(7);
		MobEntity shooter = mob(world, 0, 0);
		MobEntity target = mob(world, 10, 0);
		FumeItem.ArrowCustomEntity fume = FumeItem.shoot(shooter, target);
		assertTrue(world.getEntities().contains(fume));
		assertSame(shooter, fume.func_234616_v_());
		// An aimed shot also starts 0.1 below the shooter's eye height.
		assertEquals(shooter.func_70047_e() - 0.1, fume.func_226278_cu_(), 1e-6);
		Vector3d motion = fume.func_213322_ci();
		// Spread 12 moves each component of the unit direction by a gaussian of 0.09 before the
		// speed of 1.4 is applied, so the bearing and the speed are near, not exact.
		assertEquals(0, Math.atan2(motion.field_72449_c, motion.field_72450_a), 0.3);
		assertEquals(1.4, motion.func_72433_c(), 0.3);
		assertTrue(motion.field_72448_b > 0, "the shot is lifted by 0.2 a block of distance");
		assertEquals(1.2, fume.func_70242_d(), 1e-9);
		assertTrue(fume.func_70241_g());
		assertTrue(fume.isSilent());
	}

	@Test
	void aFumeThatHitsTakesHealthAndLeavesNoStuckArrow() {
		World world = new World(false);
		ServerPlayerEntity player = place(new ServerPlayerEntity(world), world, 0, 0, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FumeItem.block));
		// With yaw and pitch at 0 the player looks along +z, so a mob at z 3 lies in the shot's
		// path.
		MobEntity target = mob(world, 0, 3);
		FumeItem.ArrowCustomEntity fume = useAndRelease(player, world).get(0);
		double speed = 0;
		// Stores the speed before each step, so once the fume hits, speed holds the speed it
		// struck at.
		for (int tick = 0; tick < 5 && fume.func_70089_S(); tick++) {
			speed = fume.func_213322_ci().func_72433_c();
			world.tick();
		}
		assertFalse(fume.func_70089_S());
		assertFalse(world.getEntities().contains(fume));
		// Health 20 drops by ceil(speed × 1.2): at 1.4 that is ceil(1.68) = 2, leaving 18.
		assertEquals(20 - Math.ceil(speed * 1.2), target.func_110143_aJ(), 1e-6);
		// No arrow is left stuck in the target.
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void aFumeThatLandsIsRemovedOnThatTick() {
		World world = new World(false);
		ServerPlayerEntity player = place(new ServerPlayerEntity(world), world, 0, 5, 0);
		// A pitch of 90 looks straight down, so from y 5 the shot falls to the ground.
		player.field_70125_A = 90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FumeItem.block));
		FumeItem.ArrowCustomEntity fume = useAndRelease(player, world).get(0);
		int ticks = 0;
		// For at most 20 ticks, the fume must stay above y 0 while it is alive.
		while (fume.func_70089_S() && ticks++ < 20) {
			assertTrue(fume.func_226278_cu_() > 0);
			world.tick();
		}
		assertFalse(fume.func_70089_S());
		// It is removed on the very tick it lands at y 0, not left lying there.
		assertEquals(0, fume.func_226278_cu_(), 1e-9);
		assertFalse(world.getEntities().contains(fume));
	}

	@Test
	void theSpawnPacketBuildsTheFumeOnAClient() {
		World world = new World(false);
		MobEntity shooter = mob(world, 4, 0);
		FumeItem.ArrowCustomEntity fume = FumeItem.shoot(shooter, mob(world, 9, 5));
		World client = new World(true);
		// Handling the spawn packet in a client world must rebuild the same type at the same
		// position and add it to that world.
		Entity built = ((FMLPlayMessages.SpawnEntity) fume.func_213297_N()).handle(client);
		assertTrue(built instanceof FumeItem.ArrowCustomEntity);
		assertSame(FumeItem.arrow, built.getType());
		assertEquals(fume.func_226277_ct_(), built.func_226277_ct_(), 1e-9);
		assertEquals(fume.func_226278_cu_(), built.func_226278_cu_(), 1e-9);
		assertEquals(fume.func_226281_cx_(), built.func_226281_cx_(), 1e-9);
		assertTrue(client.getEntities().contains(built));
	}
}
