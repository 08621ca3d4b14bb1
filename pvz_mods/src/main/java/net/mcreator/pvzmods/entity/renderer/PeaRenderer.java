/*
 * Client-side rendering for the PeaItem.arrow entity type. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that creates a CustomRender for an
 * EntityRendererManager. On each call CustomRender turns the matrix stack by two angles made from
 * entity fields and partialTicks, draws a freshly built ModelArmP with the pea texture, restores
 * the stack and then calls EntityRenderer's own method. ModelArmP is one fixed box with an empty
 * pose method.
 */
package net.mcreator.pvzmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pvzmods.item.PeaItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PeaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PeaItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PeaItem.ArrowCustomEntity> {

		/**
		 * Static, so every CustomRender shares it, and func_110775_a returns it regardless of the
		 * entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("pvz_mods:textures/armp2.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PeaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));

			// The two turns below stay in effect only until func_227865_b_ closes this scope.
			matrixStackIn.func_227860_a_();
			// Example: if partialTicks and the field_70126_B and field_70177_z pair give 90,
			// subtracting 90 leaves a turn of 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Here 90 is added instead, so a value of 0 from field_70127_C and field_70125_A
			// becomes a turn of 90.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model is built on every call; no model is kept between frames.
			EntityModel model = new ModelArmP();
			// The colour and alpha slots, 0.0625f included, are not used, because ModelArmP passes
			// only light and overlay on.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);

			// The scope closes before the super call, so EntityRenderer sees the caller's original
			// transform.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PeaItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelArmP extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelArmP() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The offset and the three 5.0F values match the first box of the ice pear model's
			// bb_main, but this box starts at texture offset (0, 0) instead of (0, 6).
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This only writes the three angle fields, and ModelArmP never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is empty, so the box keeps one pose for every entity.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
