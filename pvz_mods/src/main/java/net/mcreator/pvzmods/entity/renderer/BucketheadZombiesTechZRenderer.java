/*
 * Registers a client-side renderer for BucketheadZombiesTechZEntity and defines the box model it
 * draws. When a ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry that builds a MobRenderer around a new Modelzombie_bucket and a fixed texture
 * path. The model's constructor builds every part once. func_225597_a_ then rewrites the limb
 * values used for swinging, and func_225598_a_ draws the seven top-level parts in a set order. The
 * only state these calls share is the ModelRenderer fields filled in by the constructor.
 */
package net.mcreator.pvzmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pvzmods.entity.BucketheadZombiesTechZEntity;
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

/**
 * Marked client-only because every member here works with client rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class BucketheadZombiesTechZRenderer {
    /**
     * Holds no state, and registerModels is an instance method, so nothing here runs until an
     * instance is subscribed to an event bus and the event fires.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each time this lambda is called it builds a new MobRenderer with its own new model
            // instance; 0.5f is the shadow size passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(BucketheadZombiesTechZEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new Modelzombie_bucket(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("pvz_mods:textures/zomb.png");
                        }
                    });
        }
    }

    /**
     * Every part is created and filled in the constructor and marked final, so the only later
     * changes are to values that func_225597_a_ or setRotationAngle write.
     */
    public static class Modelzombie_bucket extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer leftArm;
        private final ModelRenderer rightArm;
        private final ModelRenderer leftLeg;
        private final ModelRenderer rightLeg;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;

        public Modelzombie_bucket() {
            // Both values are set before any part is built; the first pairs passed to func_78784_a
            // below range from 0 to 56 and from 0 to 25.
            field_78090_t = 64;
            field_78089_u = 32;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // The first triple -4, -8, -4 with sizes 8, 8, 8 gives the ranges -4..4, -8..0 and
            // -4..4, so the head ends at 0, where the body starts.
            head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            // The three body boxes tile without gap or overlap: -4+3 = -1, -1+2 = 1 and 1+3 = 4
            // cover -4..4, each 12 deep in the second coordinate.
            body.func_78784_a(28, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
            body.func_78784_a(16, 16).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
            body.func_78784_a(16, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.0F, true);

            leftArm = new ModelRenderer(this);
            // The arm pivots sit at -5 and 5. The left box spans -3..1 and the right box -1..3,
            // which gives -8..-4 and 4..8, just outside the body's -4..4.
            leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            leftArm.func_78784_a(48, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
            rightArm.func_78784_a(48, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

            leftLeg = new ModelRenderer(this);
            // The legs pivot at 12, where the body's 0+12 range ends, and at ±1.9 on either side
            // of the centre.
            leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            leftLeg.func_78784_a(0, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            // rightLeg is built from pieces instead of one 12-high box: 0..5 here, 5..9 from the
            // 2x4x2 box and 9..12 from the 4x3x4 box. It reaches the same 12 as leftLeg, with thin
            // pieces placed around the 5..8 span.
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
            // With the pivot at 24, the lowest layer (-33, height 1) ends at -32, and 24-32 = -8
            // matches the top of the head. The highest layer at -38 reaches 24-38 = -14.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Each layer is a grid. The x columns -5 (width 1), -4, -1 and 2 (width 3) cover
            // -5..5, and the z halves starting at -5 and 0 (depth 5) cover -5..5. The same grid
            // repeats for every second coordinate from -33 to -38.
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
            bb_main.func_78784_a(0, 19).func_228303_a_(-1.0F, -38.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-1.0F, -34.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-1.0F, -35.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-1.0F, -36.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-1.0F, -37.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-1.0F, -38.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-4.0F, -34.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-4.0F, -35.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-4.0F, -37.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-4.0F, -38.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-4.0F, -36.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(2.0F, -34.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(2.0F, -35.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(2.0F, -37.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(2.0F, -38.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(2.0F, -36.0F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(2.0F, -35.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(2.0F, -34.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(2.0F, -36.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(2.0F, -37.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(2.0F, -38.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-1.0F, -34.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-1.0F, -35.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-1.0F, -36.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-1.0F, -37.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-1.0F, -38.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-4.0F, -34.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-4.0F, -35.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-4.0F, -36.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-4.0F, -37.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-4.0F, -38.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-5.0F, -34.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-5.0F, -34.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-5.0F, -35.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-5.0F, -35.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-5.0F, -36.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-5.0F, -36.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-5.0F, -37.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-5.0F, -37.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-5.0F, -38.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-5.0F, -38.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            // func_225598_a_ never draws cube_r1 directly; it is reached only through the
            // func_78792_a call on bb_main.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r1);
            // -1.5708 is close to -π/2. func_225597_a_ never writes to cube_r1, so this
            // constructor value is kept for the model's life.
            setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
            cube_r1.func_78784_a(0, 19).func_228303_a_(-10.0F, -30.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 19).func_228303_a_(-10.0F, -30.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r2);
            // cube_r2 is set up the same way as cube_r1, with 0.6545 in the first slot. Its two
            // boxes span 4..5 and -5..-4, mirrored across 0.
            setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 19).func_228303_a_(4.0F, -29.0F, 11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 19).func_228303_a_(-5.0F, -29.0F, 11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            leftArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            rightArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            leftLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            rightLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three given values straight into the part's fields, in x, y, z order. The
         * constructor calls it for cube_r1 and cube_r2 before adding their boxes.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only rightLeg, leftLeg, rightArm and leftArm are changed. Head, body and bb_main keep
         * their constructor angles. Each value is multiplied by limbSwingAmount, so 0 there sets
         * all four to 0 whatever limbSwing is.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs use limbSwing * 1f while the arms use limbSwing * 0.6662f, so legs and arms
            // change at different rates and drift out of step.
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            // The right arm adds π inside the argument where the left arm adds nothing, so the two
            // arms are computed half a period apart and scaled by the same limbSwingAmount.
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            // leftLeg takes rightLeg's product with the sign flipped, so the two leg values always
            // sum to zero. For example, with limbSwingAmount 0.5 and a func_76134_b result c, the
            // legs get 0.5c and -0.5c.
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
        }
    }
}
