/*
 * Draws WallNutqEntity on the client with a fixed, unanimated box model. When ModelRegistryEvent
 * fires, registerModels registers a factory that builds a MobRenderer around a new ModelWallNuts
 * and one texture. The model builds its whole shape once in its constructor, as stacked boxes on
 * bb_main plus a quarter-turned child, cube_r1. Rendering draws bb_main, which carries the child
 * with it.
 */
package net.mcreator.pvzmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pvzmods.entity.WallNutqEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WallNutqRenderer {

	/**
	 * registerModels is not static, so this handler takes effect only when an instance of it is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WallNutqEntity.entity, renderManager -> {
				// Third argument is the shadow radius. The texture id resolves under the pvz_mods
				// namespace and must stay 64x32 to match the model.
				return new MobRenderer(renderManager, new ModelWallNuts(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pvz_mods:textures/nuts.png");
					}
				};
			});
		}
	}

	public static class ModelWallNuts extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelWallNuts() {
			// Texture offsets used below, (0,0) and (6,11), fall on this 64x32 grid, which holds the
			// 36 by 16 texels that the boxes unfold to.
			this.field_78090_t = 64;
			// Set before any part is created, because each ModelRenderer copies the model's
			// texture size when it is constructed.
			this.field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// Box coordinates are relative to this pivot and all negative in y, so the shape
			// stacks upward from it, from the plate at -1..0 to the slab at -25..-23.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call sets a texture offset, then adds a box as origin x, y, z, then size x, y,
			// z, with no inflation and no mirror; this 7x1x7 plate spans x -4..3 and z -3..4.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			// The 9x2x9 slabs (x -5..4, z -4..5) overlap one another and together cover y -25 to
			// -1 without gaps.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -21.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -17.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -21.0F, -3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			// Two 3x3x2 boxes with texture offset (6,11) stand at z -6..-4, in front of the slabs'
			// z -4 face, at x 1..4 and -5..-2.
			bb_main.func_78784_a(6, 11).func_228303_a_(1.0F, -23.0F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 11).func_228303_a_(-5.0F, -23.0F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			// The 11x5x7 boxes span x -6..5, one unit past the slabs on both x sides.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -3.0F, 11.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -3.0F, 11.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -3.0F, 11.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, -3.0F, 11.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -3.0F, 11.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -1.5708 radians is about -90 degrees; angles are read only at render time, so
			// setting it before the boxes are added has the same effect.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			// After the quarter turn these 11-by-7 boxes lie 7 along x and 11 along z, reaching
			// one unit past the slabs on both z sides.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -3.0F, 11.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -3.0F, 11.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -3.0F, 11.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.0F, -3.0F, 11.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, -3.0F, 11.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, -3.0F, 11.0F, 4.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Red, green, blue and alpha are not forwarded, so the parts draw untinted.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no limb swing, age or head angle ever moves a part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
