/*
 * Client-side rendering for the NutsEntity.entity type, using the stock MobRenderer instead of a
 * custom render method. On ModelRegistryEvent, ModelRegisterHandler registers a factory that
 * builds an anonymous MobRenderer with a new ModelNuts and 0.5f, overriding only the texture
 * lookup. ModelNuts assembles its shape in the constructor: bb_main carries eleven boxes and has
 * the rotated part cube_r1 attached to it, so drawing bb_main also brings in cube_r1.
 */
package net.mcreator.pvzmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pvzmods.entity.NutsEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class NutsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NutsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNuts(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is created on every lookup, always with the
							// same path.
							return new ResourceLocation("pvz_mods:textures/nuts.png");
						}
					});
		}
	}

	public static class ModelNuts extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelNuts() {
			// These are set to 64 and 32 here, where the projectile models in this package use 16
			// and 16.
			field_78090_t = 64;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -3.0F, 11.0F, 5.0F, 7.0F, 0.0F, false);
			// This box and the next start at texture offset (6, 11) and reach -6.0F in the third
			// argument, further than any other box; all the other boxes start at (0, 0).
			bb_main.func_78784_a(6, 11).func_228303_a_(1.0F, -9.0F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 11).func_228303_a_(-5.0F, -9.0F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -3.0F, 11.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Placed at (0, 0, 0), then attached to bb_main on the next line.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -1.5708F is close to minus pi over 2, a quarter turn stored in field_78796_g, the
			// middle one of the three angle fields.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -3.0F, 11.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -3.0F, 11.0F, 6.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn here; cube_r1 is reached through bb_main, and the four colour
			// arguments are dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This is called once, from the constructor, for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is empty, so every NutsEntity is drawn in the same pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
