/*
 * Registers a client-only renderer for ConeheadZombiesTechZEntity and defines the box model it
 * draws. When the model registry event reaches the handler, it binds that entity type to a
 * MobRenderer built around Modelconehead_zombie and one fixed texture. The model builds its seven
 * parts once in its constructor. On each frame, the animation method sets one field on each of the
 * four limb parts from the walk values, and the render method then draws every part in a fixed
 * order.
 */
package net.mcreator.pvzmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pvzmods.entity.ConeheadZombiesTechZEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ConeheadZombiesTechZRenderer {
	/**
	 * The handler method is an instance method, not a static one, so an object of this class has
	 * to be registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager that asks for a renderer, and each
			// call builds a new model.
			RenderingRegistry.registerEntityRenderingHandler(ConeheadZombiesTechZEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelconehead_zombie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pvz_mods:textures/cfdxg.png");
					}
				};
			});
		}
	}
	/**
	 * Keeps seven parts, all final and all created in the constructor. Head, body and bb_main are
	 * never changed after construction.
	 */
	public static class Modelconehead_zombie extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		/**
		 * The second argument of its first call is 24, and its boxes use offsets from -33 to -39
		 * on that axis. Adding them gives -9 to -15, which lies past the head's span of -8 to 0.
		 */
		private final ModelRenderer bb_main;
		public Modelconehead_zombie() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The last boolean is true on the head, body, right arm and right leg boxes, but false
			// on the left arm, the left leg and every bb_main box.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(28, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			body.func_78784_a(16, 16).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			body.func_78784_a(16, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.0F, true);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(48, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(48, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The right leg gets eleven boxes, while the left leg gets one. Several of the calls
			// below pass 0.0F for one size, which gives boxes that are flat on one axis.
			rightLeg.func_78784_a(0, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(0, 6).func_228303_a_(0.0F, 5.0F, -2.0F, 2.0F, 1.0F, 0.0F, 0.0F, true);
			rightLeg.func_78784_a(0, 6).func_228303_a_(0.0F, 6.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			rightLeg.func_78784_a(0, 6).func_228303_a_(0.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			rightLeg.func_78784_a(0, 6).func_228303_a_(-1.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			rightLeg.func_78784_a(0, 6).func_228303_a_(2.0F, 6.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			rightLeg.func_78784_a(0, 6).func_228303_a_(2.0F, 7.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			rightLeg.func_78784_a(0, 6).func_228303_a_(2.0F, 5.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			rightLeg.func_78784_a(0, 6).func_228303_a_(-1.0F, 7.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			rightLeg.func_78784_a(0, 25).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 5.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 19).func_228303_a_(-1.0F, -33.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-1.0F, -33.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(2.0F, -33.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(2.0F, -33.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-4.0F, -33.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-4.0F, -33.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-5.0F, -33.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-5.0F, -33.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-3.0F, -35.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-3.0F, -35.0F, 0.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(2.0F, -35.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(2.0F, -35.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(1.0F, -37.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-2.0F, -37.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-1.0F, -37.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(0.0F, -37.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-1.0F, -39.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three given values into three fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// swing arms and legs with the walk animation
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right arm uses the left arm's argument plus PI, so the two arms stay out of step
			// by that constant.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The left leg uses the same argument as the right leg with its sign flipped, so its
			// value is always the exact negative of the right leg's. Both legs use a factor of
			// 1.0, where the arms use 0.6662.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
