/*
 * Renders each registered entity type through the launcher's renderer table into a recording
 * buffer and checks what comes out. draw renders with a fresh matrix stack. It then requires 24
 * vertices per model box (6 faces of 4 corners), exactly one render type holding the renderer's
 * texture, and a loaded image. The tests cover all 14 mobs, the leg swing of the three zombie
 * models, and the turning of the 7 projectiles by their interpolated yaw and pitch.
 */
package net.mcreator.pvzmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pvzmods.entity.BucketheadZombiesTechZEntity;
import net.mcreator.pvzmods.entity.ConeheadZombiesTechZEntity;
import net.mcreator.pvzmods.entity.ZombiesTechZEntity;
import net.mcreator.pvzmods.entity.renderer.BucketheadZombiesTechZRenderer;
import net.mcreator.pvzmods.entity.renderer.ConeheadZombiesTechZRenderer;
import net.mcreator.pvzmods.entity.renderer.ZombiesTechZRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest {
	/** The boxes each model adds, by the entity type's registry path. */
	private static final Map<String, Integer> BOXES = Map.ofEntries(Map.entry("cabbage_pult", 66), Map.entry("cactus", 48),
			Map.entry("fume_shroom", 10), Map.entry("ice_pea", 55), Map.entry("kernel_pult", 97), Map.entry("melon_pult", 108),
			Map.entry("nuts", 13), Map.entry("pea_shooter", 31), Map.entry("repeater", 36), Map.entry("sun_flower", 55),
			Map.entry("wall_nutq", 34), Map.entry("zombies_tech_z", 18), Map.entry("conehead_zombies_tech_z", 35),
			Map.entry("buckethead_zombies_tech_z", 79), Map.entry("entitybulletfume", 3), Map.entry("entitybulletepine", 3),
			Map.entry("entitybulleticepear", 7), Map.entry("entitybulletkernel", 1), Map.entry("entitybulletpea", 1),
			Map.entry("entitybulletpuff", 3), Map.entry("entitybulletrpea", 1));

	/**
	 * Kept so draw can reach the renderer table that the launcher filled.
	 */
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	/** Collects the render types asked for and the vertices drawn. */
	private static class Drawing implements IRenderTypeBuffer, IVertexBuilder {
		final List<RenderType> renderTypes = new ArrayList<>();
		final List<float[]> vertices = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			// Records every request, so a renderer that asks for a buffer twice fails the check
			// for one render type.
			renderTypes.add(renderType);
			return this;
		}

		@Override
		public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV,
				int overlay, int light, float normalX, float normalY, float normalZ) {
			// Only the position is kept; color, texture, light and normal are dropped.
			vertices.add(new float[] { x, y, z });
		}
	}

	@SuppressWarnings("unchecked")
	private static Drawing draw(Entity entity, float partialTicks) {
		// The lookup is by entity type; a type with no renderer gives null, and the next assert
		// names it.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) launcher.renderers.func_78713_a(entity);
		assertNotNull(renderer, entity.getType().getRegistryName().toString());
		Drawing drawing = new Drawing();
		MatrixStack stack = new MatrixStack();
		// Passes yaw 0 and the packed full-bright light; only partialTicks changes between calls.
		renderer.func_225623_a_(entity, 0, partialTicks, stack, drawing, 15728880);
		String name = entity.getType().getRegistryName().toString();
		// A model of n boxes must give 24n vertices, so zombies_tech_z with 18 boxes gives 432; a
		// path missing from BOXES throws when the null count is unboxed.
		assertEquals(24 * BOXES.get(entity.getType().getRegistryName().getPath()), drawing.vertices.size(), name);
		assertEquals(1, drawing.renderTypes.size(), name);
		// The single render type must carry the same texture the renderer reports.
		assertEquals(renderer.func_110775_a(entity), drawing.renderTypes.get(0).texture, name);
		assertNotNull(drawing.renderTypes.get(0).image, name);
		return drawing;
	}

	private static boolean same(Drawing a, Drawing b) {
		// Walks a's vertices in order and compares positions exactly, so callers must pass
		// drawings of the same model.
		for (int i = 0; i < a.vertices.size(); i++)
			if (!Arrays.equals(a.vertices.get(i), b.vertices.get(i)))
				return false;
		return true;
	}

	@Test
	void everyMobIsDrawnWithAllItsBoxesAndItsTexture() {
		World world = new World(false);
		int drawn = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			if (entity instanceof MobEntity) {
				draw(entity, 0);
				drawn++;
			}
		}
		assertEquals(14, drawn);
	}

	@Test
	void zombiesSwingArmsAndLegsWithTheLimbSwing() {
		World world = new World(false);
		// Fresh model instances draw each zombie's unposed reference without going through any
		// renderer.
		Map<EntityType<?>, EntityModel<Entity>> models = Map.of(ZombiesTechZEntity.entity, new ZombiesTechZRenderer.Modelzombie(),
				ConeheadZombiesTechZEntity.entity, new ConeheadZombiesTechZRenderer.Modelconehead_zombie(),
				BucketheadZombiesTechZEntity.entity, new BucketheadZombiesTechZRenderer.Modelzombie_bucket());
		for (EntityType<?> type : models.keySet()) {
			MobEntity zombie = (MobEntity) type.func_200721_a(world);
			// With amount 0 the zombie is drawn as its model stands when built, with no part turned.
			Drawing straight = new Drawing();
			// The model is drawn without setting its rotation angles first, so every part keeps
			// its built pose.
			models.get(type).func_225598_a_(new MatrixStack(), straight, 0, 0, 1, 1, 1, 1);
			// A nonzero limb swing with amount 0 must leave the drawing identical to the unposed
			// one.
			zombie.field_184619_aG = 0.7f;
			assertTrue(same(straight, draw(zombie, 0)), type.getRegistryName() + " stands straight");

			// At limb swing 0 and amount 1, the right leg turns 1 radian about x and the left leg -1,
			// so each foot's far corner (12 down, 2 out) swings to 12 sin 1 + 2 cos 1 either way.
			zombie.field_184619_aG = 0;
			zombie.field_70721_aZ = 1;
			double forward = 0, back = 0;
			for (float[] vertex : draw(zombie, 0).vertices) {
				// The largest and smallest z over all vertices are the farthest forward and back
				// foot corners.
				forward = Math.max(forward, vertex[2]);
				back = Math.min(back, vertex[2]);
			}
			// Worked value: (12 × 0.8415 + 2 × 0.5403) / 16 ≈ 11.178 / 16 ≈ 0.699 blocks.
			double foot = (12 * Math.sin(1) + 2 * Math.cos(1)) / 16;
			assertEquals(foot, forward, 1e-4, type.getRegistryName().toString());
			assertEquals(-foot, back, 1e-4, type.getRegistryName().toString());
		}
	}

	@Test
	void projectilesAreDrawnTurnedByTheirInterpolatedYawAndPitch() {
		World world = new World(false);
		int drawn = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity projectile = type.func_200721_a(world);
			if (projectile instanceof MobEntity)
				continue;
			drawn++;
			// partialTicks of 1 uses the current angles in full.
			Drawing still = draw(projectile, 1);
			projectile.field_70177_z = 90;
			Drawing turned = draw(projectile, 1);
			// Setting only the current yaw to 90 must move the vertices.
			assertFalse(same(still, turned), type.getRegistryName() + " turns with its yaw");

			// Half way from yaw 0 and pitch 0 to yaw 90 and pitch 40 is yaw 45 and pitch 20.
			projectile.field_70126_B = 0;
			projectile.field_70125_A = 40;
			Drawing between = draw(projectile, 0.5f);
			// With previous and current both at the midpoint angles, any partialTicks gives that
			// pose, which serves as the reference.
			projectile.field_70126_B = projectile.field_70177_z = 45;
			projectile.field_70127_C = projectile.field_70125_A = 20;
			assertTrue(same(between, draw(projectile, 0.5f)), type.getRegistryName() + " is turned by the interpolated angles");
		}
		// All seven non-mob types are projectiles.
		assertEquals(7, drawn);
	}
}
