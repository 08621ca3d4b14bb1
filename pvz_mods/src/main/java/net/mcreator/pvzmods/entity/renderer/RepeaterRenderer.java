/*
 * Registers a client-side renderer for RepeaterEntity and defines the block model it draws. When
 * ModelRegistryEvent reaches registerModels, RenderingRegistry receives a factory that builds a
 * MobRenderer around a new Modelrepeater with one fixed texture. Modelrepeater builds its whole
 * part tree once, in its constructor. bb_main is the root that every other part hangs from,
 * directly or through one intermediate part. Drawing starts from bb_main alone, and the empty pose
 * method leaves every angle as the constructor set it.
 */
package net.mcreator.pvzmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pvzmods.entity.RepeaterEntity;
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
public class RepeaterRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus that posts ModelRegistryEvent, or no renderer is ever attached.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RepeaterEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. The lambda runs once per renderManager it is given, and each
			// run creates a fresh Modelrepeater with a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RepeaterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrepeater(), 0.5f) {
						// Returns a new ResourceLocation on every call, and it does not depend on
						// which entity is passed, so every repeater shares the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pvz_mods:textures/pea.png");
						}
					});
		}
	}

	public static class Modelrepeater extends EntityModel<Entity> {
		/**
		 * Root part and the only one drawn directly; the other nineteen fields reach the screen
		 * only because they are attached beneath it.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Parents are set in the constructor, not by the names. cube_r1 to cube_r12 hang from
		 * bb_main, but cube_r4_r1 hangs from cube_r2 and cube_r5_r2 from cube_r5.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		/**
		 * The order of steps matters only in that each part must be created before boxes, angles
		 * or children are given to it. Every child gets 0,0,0 through func_78793_a, while bb_main
		 * gets 0,24,0.
		 */
		public Modelrepeater() {
			// Both values are set before any ModelRenderer is created with this model.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Sixteen boxes go straight onto bb_main. bb_main never passes through
			// setRotationAngle, so these boxes take no angle from it.
			bb_main.func_78784_a(0, 3).func_228303_a_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(0.0F, -12.0F, -2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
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
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -19.0F, -5.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -5.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);

			// cube_r1 carries a single box turned by 3.1416, a half turn in radians, about the
			// second axis.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-4.0F, -19.0F, 4.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r4_r1 is nested under cube_r2, so its two boxes combine cube_r2's -1.5708
			// quarter turn with their own -1.0472 turn on the first axis (about -60 degrees).
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -1.0472F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(12, 0).func_228303_a_(2.0F, -8.0F, -17.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(12, 0).func_228303_a_(-6.0F, -8.0F, -17.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r3 tilts by -0.3054 (about -17.5 degrees) and turns -1.5708. Its two children
			// add +0.2182 and -0.2182 (about 12.5 degrees each way), giving a mirrored pair on top
			// of the shared tilt.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 3).func_228303_a_(-3.0F, -4.0F, 3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, 0.2182F, 0.0F);
			cube_r4_r2.func_78784_a(0, 4).func_228303_a_(0.0F, -20.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, -0.2182F, 0.0F);
			cube_r3_r1.func_78784_a(0, 4).func_228303_a_(-5.0F, -20.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// Same mirrored +/-0.2182 pattern as under cube_r3, but under cube_r4's +0.3054 tilt.
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, -0.2182F, 0.0F);
			cube_r5_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -15.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r4_r3);
			setRotationAngle(cube_r4_r3, 0.0F, 0.2182F, 0.0F);
			cube_r4_r3.func_78784_a(0, 4).func_228303_a_(-2.0F, -15.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r5 has no boxes of its own. It exists only to pass its 0.4363 tilt (about 25
			// degrees) and -1.5708 turn to its two children.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, -1.5708F, 0.0F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r5.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.2182F, 0.0F);
			cube_r6_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, 11.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r5.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, 0.0F, -0.2182F, 0.0F);
			cube_r5_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, 11.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// A -1.5708 turn on the first axis lays these two boxes on their side, unlike the
			// upright boxes with the same sizes added to bb_main.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 8).func_228303_a_(8.0F, -2.0F, -19.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 8).func_228303_a_(8.0F, -2.0F, -13.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			// cube_r7 to cube_r12 repeat the +/-0.3054 tilt at second-axis turns of 0, 1.5708 and
			// 3.1416, placing copies of one piece around the centre at quarter and half turns.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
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
		 * Left empty, so limb swing, age and head angles have no effect. The model stays in the
		 * pose the constructor built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * The red, green, blue and alpha arguments are not passed on, so any tint the caller
		 * requests is dropped here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// One call covers the whole tree, because every part was attached beneath bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them, so a second call on the
		 * same part replaces the first. Calling it before or after func_78792_a gives the same
		 * result, since it only sets fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
