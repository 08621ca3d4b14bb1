/*
 * Builds the client-side look of the cactus mob. When the model-registry event fires,
 * ModelRegisterHandler registers a factory that wraps a ModelCactus in a MobRenderer with a fixed
 * texture. ModelCactus builds all its boxes once, in its constructor, onto bb_main and two rotated
 * children. Its draw method only passes the stack, buffer, light and overlay to bb_main. Nothing
 * reacts to the entity's movement, so the pose is the same every frame.
 */
package net.mcreator.pvzmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pvzmods.entity.CactusEntity;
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
public class CactusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager. The 0.5f is the shadow
			// size given to MobRenderer, and each factory call builds its own ModelCactus.
			RenderingRegistry.registerEntityRenderingHandler(CactusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCactus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pvz_mods:textures/cactus.png");
					}
				};
			});
		}
	}

	public static class ModelCactus extends EntityModel<Entity> {
		/**
		 * bb_main is the root part, and every box below is placed relative to its pivot at (0, 24,
		 * 0), with y running from -22 up to 0.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelCactus() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each chained call picks a texture corner and then adds a box from its origin and
			// size. For example, this base block spans x -2..3, y -3..0 and z 0..5. Boxes with a
			// third size of 0, like the 1-by-1 ones at z 2, are flat squares.
			bb_main.func_78784_a(0, 8).func_228303_a_(-2.0F, -3.0F, 0.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(5.0F, -11.0F, 1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-6.0F, -11.0F, 1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(3.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(3.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(3.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-3.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-3.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-5.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-7.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-7.0F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-6.0F, -14.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-4.0F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-4.0F, -12.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-3.0F, -14.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -17.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(3.0F, -15.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(3.0F, -12.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(4.0F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(1, 4).func_228303_a_(6.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(5, 3).func_228303_a_(5.0F, -13.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(7.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(0.0F, -13.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -18.0F, 0.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 1).func_228303_a_(-1.0F, -18.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(2.0F, -21.0F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(0.0F, -21.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-2.0F, -21.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -22.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -22.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The base block repeats at y -6, -9, -12 and -15, and a 1-high slab at -16 closes the
			// column. Together they make a solid 5-by-5 trunk from y -16 to 0.
			bb_main.func_78784_a(0, 8).func_228303_a_(-2.0F, -6.0F, 0.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-2.0F, -9.0F, 0.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-2.0F, -12.0F, 0.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-2.0F, -15.0F, 0.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-2.0F, -16.0F, 0.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(2.0F, -15.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(-2.0F, -15.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 5).func_228303_a_(1.0F, -16.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 6).func_228303_a_(-3.0F, -16.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 1).func_228303_a_(-1.0F, -18.0F, 1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-6.0F, -13.0F, 1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(5.0F, -12.0F, 1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			// Both children get a zero pivot and are attached to bb_main, so they sit at bb_main's
			// pivot and are drawn with it. Only their own rotation differs.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 3.1416 is about pi, a half turn about the first axis, which negates y and z. The
			// boxes declared at y 17..19, z -4..-1 therefore end up at y -19..-17, z 1..4.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 17.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 17.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 1.5708 is about pi/2, a quarter turn that swaps the first two coordinates with one
			// sign flipped. The two boxes below, which differ only in y (-5 versus 2), therefore
			// land on opposite sides in x.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-9.0F, -5.0F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-9.0F, 2.0F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only bb_main is drawn, and its children come along with it. A new part must be attached
		 * to bb_main to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, age and head angles never move any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
