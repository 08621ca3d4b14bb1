/*
 * Registers a client-side renderer for FumeShroomEntity and defines its fixed model from boxes.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, it gives the rendering registry a
 * factory that wraps a new ModelFumeshroom in a MobRenderer textured from
 * pvz_mods:textures/fumeshroom.png. The model builds all of its boxes once in its constructor
 * under a single root part. It draws that part each frame, and no angle in the document changes
 * after construction.
 */
package net.mcreator.pvzmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pvzmods.entity.FumeShroomEntity;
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
public class FumeShroomRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call receives a render manager and builds a fresh
			// renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(FumeShroomEntity.entity, renderManager -> {
				// 0.5f is the shadow size that MobRenderer draws under the entity.
				return new MobRenderer(renderManager, new ModelFumeshroom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the namespace and the text after it is the
						// path. A new location object is built on every call.
						return new ResourceLocation("pvz_mods:textures/fumeshroom.png");
					}
				};
			});
		}
	}



	public static class ModelFumeshroom extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelFumeshroom() {
			// Both values are set before the first ModelRenderer is made, because a part built
			// from this model takes them from the model at construction.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the root at 24 on the vertical axis, this base box spans -3 to 0 relative to
			// it, so its lowest face lines up with that point. The 9 by 5 slabs that follow each
			// span one unit, covering -4 to -7 in two rows.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -3.0F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-5.0F, -4.0F, -4.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-5.0F, -4.0F, 0.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-5.0F, -5.0F, 0.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-5.0F, -6.0F, 0.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-5.0F, -7.0F, 0.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-5.0F, -5.0F, -4.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-5.0F, -6.0F, -4.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-5.0F, -7.0F, -4.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on, and the root part
			// draws all of its own boxes.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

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
