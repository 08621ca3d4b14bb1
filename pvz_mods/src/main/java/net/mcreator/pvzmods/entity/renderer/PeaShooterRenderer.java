/*
 * Draws PeaShooterEntity on the client. A handler subscribed to ModelRegistryEvent binds that
 * entity type to a MobRenderer built from a ModelPea and the pea.png texture. ModelPea builds its
 * whole shape once, in its constructor, as one root part bb_main that holds its own boxes and
 * twelve rotated sub-parts. Rendering draws only bb_main. The model's own per-frame pose method is
 * empty, so any movement comes from the renderer and matrix stack around it.
 */
package net.mcreator.pvzmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pvzmods.entity.PeaShooterEntity;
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
public class PeaShooterRenderer {

	/**
	 * registerModels is an instance method, so it runs only when an instance of this class, not
	 * the class itself, is subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh MobRenderer from whatever manager it is handed;
			// 0.5f is MobRenderer's shadow size, and the anonymous subclass exists only to supply
			// the texture.
			RenderingRegistry.registerEntityRenderingHandler(PeaShooterEntity.entity, renderManager -> new MobRenderer(renderManager, new PeaShooterRenderer.ModelPea(), 0.5f) {
				// The entity argument is never read, so every PeaShooterEntity shares one texture
				// path; a new ResourceLocation is created on each call.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pvz_mods:textures/pea.png");
				}
			});
		}
	}
	/**
	 * Fixed geometry: only bb_main is rendered, so every cube_r part is reached only through
	 * bb_main.
	 */
	public static class ModelPea extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 to cube_r12 each carry one or two boxes under their own angles; each gets 0, 0,
		 * 0 from func_78793_a, while bb_main gets 0, 24, 0.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * All parts are built once per instance; bb_main must exist before any cube_r part is
		 * passed to its func_78792_a.
		 */
		public ModelPea() {
			// Both 16 values are set before the first new ModelRenderer(this) below.
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 3).func_228303_a_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(0.0F, -12.0F, -2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			// This and the five calls with the same first two coordinates and sizes 5, 7, 1 differ
			// only in the third coordinate (1, 0, -2, -1, -3, -4), lining up six slabs side by
			// side.
			bb_main.func_78784_a(4, 0).func_228303_a_(-1.0F, -19.0F, 1.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -19.0F, -5.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(8.0F, -19.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(8.0F, -19.0F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(4.0F, -16.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -17.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-1.0F, -19.0F, 0.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-1.0F, -19.0F, -2.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-1.0F, -19.0F, -1.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-1.0F, -19.0F, -3.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-1.0F, -19.0F, -4.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			// The 1, 7, 7 shape repeats at first-axis values -2, -3 and, on the earlier call, 7.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -19.0F, -5.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -5.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// setRotationAngle is called after the part is created and handed to bb_main; 3.1416
			// approximates π, a half turn about the second axis, since part angles are in radians.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-4.0F, -19.0F, 4.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// -1.5708 approximates -π/2, a quarter turn; cube_r3, cube_r4 and cube_r5 keep it on
			// the same axis and add a tilt on the first axis.
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 4).func_228303_a_(-3.0F, -20.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 3).func_228303_a_(-3.0F, -4.0F, 3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 4).func_228303_a_(-2.0F, -15.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, 11.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			// cube_r6 is the only part turned on the first axis alone, by -π/2, and both its boxes
			// share that turn.
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 8).func_228303_a_(8.0F, -2.0F, -19.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 8).func_228303_a_(8.0F, -2.0F, -13.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			// Together with cube_r3 and cube_r4, cube_r7 to cube_r12 pair each tilt, -0.3054 and
			// +0.3054, with every second-axis angle 0, π/2, π and -π/2; for example, cube_r9 is
			// (-0.3054, 0) and cube_r12 is (0.3054, 0).
			setRotationAngle(cube_r7, -0.3054F, 3.1416F, 0.0F);
			cube_r7.func_78784_a(0, 4).func_228303_a_(-2.0F, -4.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 1.5708F, 0.0F);
			cube_r8.func_78784_a(0, 4).func_228303_a_(0.0F, -4.0F, 4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(1, 4).func_228303_a_(-1.0F, -3.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 1.5708F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 3.1416F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Empty, so the angles fixed in the constructor are never changed per frame by the model
		 * itself.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Only the matrix, buffer, light and overlay reach bb_main; the red, green, blue and alpha
		 * arguments are not passed on, so a caller's tint has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight into the part's fields; within this class it is called
		 * only from the constructor, before anything is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
