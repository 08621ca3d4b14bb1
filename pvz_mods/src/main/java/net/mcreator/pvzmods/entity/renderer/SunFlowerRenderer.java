/*
 * Draws the sunflower entity on the client. Once the handler is subscribed to the model registry
 * event, it binds the entity type to a mob renderer built from the nested model and a fixed
 * texture. The model builds its whole part tree once in its constructor: every box hangs under one
 * root part, which has fifteen rotated child parts. Each frame only the root is drawn, and it
 * carries the children along. The pose hook is empty, so the shape is static.
 */
package net.mcreator.pvzmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pvzmods.entity.SunFlowerEntity;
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
public class SunFlowerRenderer {
public static class ModelRegisterHandler {
@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
// SunFlowerEntity.entity is read when this event fires, so it must already hold the entity type by
// then. The lambda is a factory that builds the renderer later, and 0.5f is the shadow radius.
RenderingRegistry.registerEntityRenderingHandler(SunFlowerEntity.entity, renderManager -> {
return new MobRenderer(renderManager, new SunFlowerRenderer.ModelSunFlower(), 0.5f) {
// Returns a new location for the same sheet on each call. The model's texture offsets assume that
// sheet is 16 by 16.
public ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("pvz_mods:textures/sunflower.png");
}
};
});
}
}

public static class ModelSunFlower extends EntityModel<Entity> {
	/**
	 * The root part. Its pivot places the model on the ground, and all fifteen fields below are
	 * attached to it, so drawing it draws everything.
	 */
	private final ModelRenderer bb_main;
	private final ModelRenderer bb_main_r1;
	private final ModelRenderer bb_main_r2;
	private final ModelRenderer bb_main_r3;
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

	public ModelSunFlower() {
		// Texture offsets passed with each box are read against this 16 by 16 sheet size.
		field_78090_t = 16;
		field_78089_u = 16;



		bb_main = new ModelRenderer(this);
		// A pivot at y 24 with boxes at negative y makes parts reach upward from the ground. For
		// example, the box at y -13 with height 11 spans y 11 to 22 in model space.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// Three 3x2x1 boxes stacked along z from -3 to 0 form a 3x2x3 base at ground level.
		bb_main.func_78784_a(8, 8).func_228303_a_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(8, 8).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(8, 8).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		// A 1x11x1 column joins the base (top at y -2) to the boxes near y -13.
		bb_main.func_78784_a(12, 5).func_228303_a_(0.0F, -13.0F, -2.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(8, 8).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(8, 8).func_228303_a_(-1.0F, -12.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(8, 8).func_228303_a_(-1.0F, -12.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(8, 8).func_228303_a_(-1.0F, -12.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		// Six 5x7x1 slabs at y -19 to -12 are stacked by z offsets -4 through 1. Together with the
		// five below, they fill a 5x7x6 block covering z -4 to 2.
		bb_main.func_78784_a(4, 0).func_228303_a_(-2.0F, -19.0F, 1.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -17.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -17.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		// Same 1x4x3 shape and texture offset as the next box. This one sits just below the block
		// (y -12 to -8), and the next sits just above it (y -23 to -19).
		bb_main.func_78784_a(0, 9).func_228303_a_(1.0F, -12.0F, -3.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(0, 9).func_228303_a_(1.0F, -23.0F, -3.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(4, 0).func_228303_a_(-2.0F, -19.0F, 0.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(4, 0).func_228303_a_(-2.0F, -19.0F, -2.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(4, 0).func_228303_a_(-2.0F, -19.0F, -1.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(4, 0).func_228303_a_(-2.0F, -19.0F, -3.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(4, 0).func_228303_a_(-2.0F, -19.0F, -4.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);

		bb_main_r1 = new ModelRenderer(this);
		bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Each child has a zero pivot, so its rotation turns around the root's pivot. The rotation
		// values are only stored here, so setting them after attaching the child changes nothing.
		bb_main.func_78792_a(bb_main_r1);
		// -2.0944 radians is about -120 degrees about X. The boxes below reuse the 1x4x3 shape,
		// and the rotation places those copies at angles around the block.
		setRotationAngle(bb_main_r1, -2.0944F, 0.0F, 0.0F);
		bb_main_r1.func_78784_a(0, 9).func_228303_a_(1.0F, 2.0F, -13.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
		bb_main_r1.func_78784_a(0, 9).func_228303_a_(1.0F, 13.0F, -15.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

		bb_main_r2 = new ModelRenderer(this);
		bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(bb_main_r2);
		// Mirror of the previous child: the same shape turned +120 degrees about X.
		setRotationAngle(bb_main_r2, 2.0944F, 0.0F, 0.0F);
		bb_main_r2.func_78784_a(0, 9).func_228303_a_(1.0F, -1.0F, 12.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
		bb_main_r2.func_78784_a(0, 9).func_228303_a_(1.0F, 10.0F, 14.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

		bb_main_r3 = new ModelRenderer(this);
		bb_main_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(bb_main_r3);
		// -1.5708 radians is -90 degrees, giving two more copies of the 1x4x3 shape.
		setRotationAngle(bb_main_r3, -1.5708F, 0.0F, 0.0F);
		bb_main_r3.func_78784_a(0, 9).func_228303_a_(1.0F, 5.0F, -17.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
		bb_main_r3.func_78784_a(0, 9).func_228303_a_(1.0F, -6.0F, -17.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		// A 180 degree turn about Y maps (x, z) to (-x, -z). The box at x -3..2, z 4..5 lands at x
		// -2..3, z -5..-4, which lines up with the block's x range and extends it to z -5.
		setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
		cube_r1.func_78784_a(4, 0).func_228303_a_(-3.0F, -19.0F, 4.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r3);
		// 0.3054 radians is about 17.5 degrees. The tilt about X is combined here with a -90
		// degree turn about Y.
		setRotationAngle(cube_r3, -0.3054F, -1.5708F, 0.0F);
		cube_r3.func_78784_a(6, 9).func_228303_a_(-2.0F, -4.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r3.func_78784_a(8, 9).func_228303_a_(-3.0F, -4.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.3054F, -1.5708F, 0.0F);
		cube_r4.func_78784_a(8, 9).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r4.func_78784_a(8, 9).func_228303_a_(-2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r4.func_78784_a(8, 9).func_228303_a_(-3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r5);
		// 0.4363 radians is about 25 degrees about X.
		setRotationAngle(cube_r5, 0.4363F, -1.5708F, 0.0F);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.3054F, 3.1416F, 0.0F);
		// Three 1x1x3 boxes side by side at x -2, -1 and 0 form a 3 wide strip. The strip is
		// tilted down by about 17.5 degrees and turned 180 degrees.
		cube_r7.func_78784_a(8, 9).func_228303_a_(0.0F, -4.0F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r7.func_78784_a(8, 9).func_228303_a_(-2.0F, -4.0F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r7.func_78784_a(8, 9).func_228303_a_(-1.0F, -4.0F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.3054F, 1.5708F, 0.0F);
		cube_r8.func_78784_a(8, 9).func_228303_a_(0.0F, -4.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r8.func_78784_a(8, 9).func_228303_a_(1.0F, -4.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r8.func_78784_a(8, 9).func_228303_a_(2.0F, -4.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r8.func_78784_a(8, 9).func_228303_a_(1.0F, -4.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
		// Nine 1x1x1 cubes at x -1..1 and z 2..4, all at y -3, make a 3x3 grid tilted about 17.5
		// degrees about X.
		cube_r9.func_78784_a(12, 9).func_228303_a_(1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r9.func_78784_a(12, 9).func_228303_a_(1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r9.func_78784_a(12, 9).func_228303_a_(1.0F, -3.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r9.func_78784_a(12, 9).func_228303_a_(-1.0F, -3.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r9.func_78784_a(12, 9).func_228303_a_(0.0F, -3.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r9.func_78784_a(12, 9).func_228303_a_(0.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r9.func_78784_a(12, 9).func_228303_a_(-1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r9.func_78784_a(12, 9).func_228303_a_(-1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r9.func_78784_a(12, 9).func_228303_a_(0.0F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.3054F, 1.5708F, 0.0F);
		// The same 3 wide strip of 1x1x3 boxes, tilted up and turned +90 degrees about Y.
		cube_r10.func_78784_a(8, 9).func_228303_a_(0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r10.func_78784_a(8, 9).func_228303_a_(1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r10.func_78784_a(8, 9).func_228303_a_(2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.3054F, 3.1416F, 0.0F);
		cube_r11.func_78784_a(8, 8).func_228303_a_(-2.0F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r11.func_78784_a(8, 8).func_228303_a_(0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r11.func_78784_a(8, 8).func_228303_a_(-1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
		// The same strip again, tilted up about 17.5 degrees with no turn about Y.
		cube_r12.func_78784_a(8, 9).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r12.func_78784_a(8, 9).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r12.func_78784_a(8, 9).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn, and the children follow through the part tree. The colour and
		// alpha parameters are not forwarded.
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Angles are in radians and are stored on the part, which reads them when it is drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

}
