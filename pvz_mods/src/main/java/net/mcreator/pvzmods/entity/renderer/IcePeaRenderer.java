/*
 * Registers a client-side renderer for IcePeaEntity and builds its fixed model from boxes.
 * ModelRegisterHandler answers a ModelRegistryEvent by giving the rendering registry a factory
 * that wraps a new ModelIcePea in a MobRenderer textured from pvz_mods:textures/icepea.png.
 * ModelIcePea lays out every box in its constructor. Some boxes go directly on bb_main, and the
 * rest go on rotated parts hung beneath it, one or two levels deep. Drawing starts from bb_main
 * alone, so a part reaches the screen only through that tree, and nothing in the document changes
 * an angle after construction.
 */
package net.mcreator.pvzmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pvzmods.entity.IcePeaEntity;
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
public class IcePeaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory gets a render manager and returns a new renderer holding
			// its own ModelIcePea.
			RenderingRegistry.registerEntityRenderingHandler(IcePeaEntity.entity, renderManager -> {
				// 0.5f is the shadow size that MobRenderer draws under the entity.
				return new MobRenderer(renderManager, new ModelIcePea(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This reads as namespace pvz_mods and path textures/icepea.png. A new
						// location is made on every call.
						return new ResourceLocation("pvz_mods:textures/icepea.png");
					}
				};
			});
		}
	}
	
	
	
	/**
	 * The geometry is fixed at construction. Each field other than bb_main holds a part with its
	 * own rotation, attached either to bb_main or to another of these parts.
	 */
	public static class ModelIcePea extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6_r2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelIcePea() {
			// Set before the first ModelRenderer below is created, because a part built from this
			// model takes these values from the model at construction.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// Every child below uses pivot 0,0,0, so all of them turn about this same point. With
			// the pivot at 24, a box whose second offset plus height is 0, such as the base at -2
			// with height 2, sits flush with it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(4, 11).func_228303_a_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			// The stem spans -12 to -2. It meets the base (-2 to 0) below and overlaps the collar
			// (-13 to -11) above, and the 7-tall head boxes starting at -19 end at -12.
			bb_main.func_78784_a(12, 5).func_228303_a_(0.0F, -12.0F, -2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 11).func_228303_a_(-1.0F, -13.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			// These columns and slabs all run from -19 to -12 vertically and are placed side by
			// side to form the head. Most share texture origin 0,0, so they reuse the same region
			// of the texture.
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -19.0F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -19.0F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -19.0F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -19.0F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -19.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -19.0F, -5.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -19.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -19.0F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -16.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -16.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(5, 6).func_228303_a_(2.0F, -17.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-1.0F, -19.0F, 0.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-1.0F, -19.0F, -2.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-1.0F, -19.0F, -1.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-1.0F, -19.0F, -3.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -19.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -19.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -19.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -19.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -19.0F, -4.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -4.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -19.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -19.0F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -5.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, -5.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -19.0F, -5.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -19.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Without this call cube_r1 would not be drawn, because rendering starts only from
			// bb_main and reaches a part through its parent.
			bb_main.func_78792_a(cube_r1);
			// 3.1416 is a half turn, which maps x to -x and z to -z about the shared pivot. The
			// flat box from x -4 to 1 at z 4 therefore ends up covering x -1 to 4 at z -4.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(3, 0).func_228303_a_(-4.0F, -19.0F, 4.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 holds no boxes itself. It only adds a quarter turn of -1.5708 that its child
			// inherits.
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			// Both turns are about the same axis, so they add: -1.5708 + -1.5708 = -3.1416, a half
			// turn. This takes the box at x -3 to -2, z -3 to -2 over to x 2 to 3, z 2 to 3.
			setRotationAngle(cube_r2_r1, 0.0F, -1.5708F, 0.0F);
			cube_r2_r1.func_78784_a(5, 7).func_228303_a_(-3.0F, -17.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3, cube_r7, cube_r8 and cube_r9 share the tilt -0.3054 (about 17.5 degrees).
			// They differ in their turn about the vertical axis (-1.5708, 3.1416, 1.5708, 0), so a
			// 3 by 1 by 3 piece from texture 4,12 appears once in each quarter around the pivot.
			setRotationAngle(cube_r3, -0.3054F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(4, 12).func_228303_a_(-3.0F, -4.0F, 3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// cube_r4, cube_r10, cube_r11 and cube_r12 repeat this pattern with the opposite tilt,
			// 0.3054. They use 3 by 1 by 4 pieces from texture 2,11 and turn by -1.5708, 1.5708,
			// 3.1416 and 0.
			setRotationAngle(cube_r4, 0.3054F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(2, 11).func_228303_a_(-3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// This part is attached to cube_r4 rather than bb_main, so its own angles apply on top
			// of cube_r4's tilt and quarter turn.
			cube_r4.func_78792_a(cube_r6_r1);
			// 0.1309 is about 7.5 degrees and 0.1745 about 10 degrees. The two sibling parts below
			// keep the 0.1309 tilt and vary only the second angle, using -0.3054 and 0.
			setRotationAngle(cube_r6_r1, 0.1309F, 0.1745F, 0.0F);
			cube_r6_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, 8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.1309F, -0.3054F, 0.0F);
			cube_r5_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, 9.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r6_r2 = new ModelRenderer(this);
			cube_r6_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r6_r2);
			setRotationAngle(cube_r6_r2, 0.1309F, 0.0F, 0.0F);
			cube_r6_r2.func_78784_a(6, 0).func_228303_a_(-2.0F, -15.0F, 10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6_r2.func_78784_a(6, 0).func_228303_a_(-2.0F, -15.0F, 10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6_r2.func_78784_a(6, 0).func_228303_a_(-3.0F, -16.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6_r2.func_78784_a(6, 0).func_228303_a_(-3.0F, -15.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6_r2.func_78784_a(6, 0).func_228303_a_(-3.0F, -15.0F, 10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6_r2.func_78784_a(6, 0).func_228303_a_(-3.0F, -16.0F, 10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6_r2.func_78784_a(6, 0).func_228303_a_(-2.0F, -16.0F, 10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, -1.5708F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			// -1.5708 about the first axis is a quarter turn, which carries the second axis onto
			// the third. These two boxes, 7 units long on the second axis before turning,
			// therefore end up with that length along the third axis.
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -19.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -13.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 3.1416F, 0.0F);
			cube_r7.func_78784_a(4, 12).func_228303_a_(-2.0F, -4.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 1.5708F, 0.0F);
			cube_r8.func_78784_a(4, 12).func_228303_a_(0.0F, -4.0F, 4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(4, 12).func_228303_a_(-1.0F, -3.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 1.5708F, 0.0F);
			cube_r10.func_78784_a(2, 11).func_228303_a_(0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 3.1416F, 0.0F);
			cube_r11.func_78784_a(2, 11).func_228303_a_(-2.0F, 0.0F, 3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(2, 11).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here. Its children, including nested ones such as cube_r2_r1
			// and the three parts under cube_r4, are drawn through it with their parents'
			// rotations applied first.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles onto the part exactly as given. They are stored rather than
		 * applied at once, so calling this before or after boxes are added gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
