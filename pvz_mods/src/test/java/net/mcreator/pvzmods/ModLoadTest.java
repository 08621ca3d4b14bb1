/*
 * Checks what loading the mod leaves behind. The registries hold exactly two items and 21 entity
 * types, and the holders of FumeItem and SunFlowersItem point at the registered objects. Every
 * entity type is built in a server world and sorted by whether it is a MobEntity. The creative tab
 * is checked for its icon, search bar, label and item.
 */
package net.mcreator.pvzmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pvzmods.item.FumeItem;
import net.mcreator.pvzmods.item.SunFlowersItem;
import net.mcreator.pvzmods.itemgroup.PvZMobsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void launcherRegistersBothItemsAndAllEntityTypesAndFillsTheHolders() {
		// Any new item must raise this count.
		assertEquals(2, ForgeRegistries.ITEMS.getValues().size());
		assertNotNull(FumeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pvz_mods:fume")), FumeItem.block);
		assertNotNull(SunFlowersItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pvz_mods:sun_flowers")), SunFlowersItem.block);
		// That is 14 mobs and 7 projectiles, as the next test counts.
		assertEquals(21, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(FumeItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pvz_mods:entitybulletfume")));
	}

	@Test
	void everyMobTypeHasAttributesAndZombiesAreMonsters() {
		World world = new World(false);
		int mobs = 0, projectiles = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Builds one entity of each type, so every factory must work in a plain world.
			Entity entity = type.func_200721_a(world);
			if (entity instanceof MobEntity) {
				mobs++;
				// Every mob starts at 20 health; the message names the type that fails.
				assertEquals(20, ((MobEntity) entity).func_110143_aJ(), type.getRegistryName().toString());
				// A mob is a monster exactly when its registry path contains zombies, and every
				// mob is a CreatureEntity either way.
				assertEquals(type.getRegistryName().getPath().contains("zombies"), entity instanceof MonsterEntity);
				assertTrue(entity instanceof CreatureEntity);
			} else {
				projectiles++;
				// Every non-mob must be an arrow-based projectile.
				assertTrue(entity instanceof AbstractArrowEntity);
			}
		}
		assertEquals(14, mobs);
		assertEquals(7, projectiles);
	}

	@Test
	void creativeTabShowsTheSunFlowersItemAndHasNoSearchBar() {
		ItemStack icon = PvZMobsItemGroup.tab.func_78016_d();
		// The icon depends on the holder being filled, so it must match the registered item.
		assertSame(SunFlowersItem.block, icon.func_77973_b());
		assertFalse(icon.func_190926_b());
		assertFalse(PvZMobsItemGroup.tab.hasSearchBar());
		assertEquals("tabpv_z_mobs", PvZMobsItemGroup.tab.getLabel());
		assertSame(PvZMobsItemGroup.tab, SunFlowersItem.block.getGroup());
	}
}
