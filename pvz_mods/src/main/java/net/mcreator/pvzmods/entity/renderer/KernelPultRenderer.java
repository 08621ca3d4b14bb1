/*
 * Builds and registers the client-side renderer for KernelPultEntity. A handler reacts to model
 * registration by installing a factory that wraps a fresh ModelKernel_Pult in a MobRenderer with a
 * fixed texture path. The model's constructor assembles the whole shape once from two roots,
 * bb_main and bb_main2, hangs rotated child parts under them and adds boxes to those parts. At
 * draw time func_225598_a_ renders only the two roots, so every child reaches the screen through
 * its parent. func_225597_a_ is empty, so the pose built in the constructor never changes between
 * frames.
 */
package net.mcreator.pvzmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pvzmods.entity.KernelPultEntity;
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

/**
 * The annotation keeps the renderer and its model to the client distribution, because the
 * rendering types they use belong to the client.
 */
@OnlyIn(Dist.CLIENT)
public class KernelPultRenderer {
  /**
   * The handler holds no state; its single method only registers a factory.
   */
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      // The lambda runs once for each render manager that asks for this entity's renderer, and
      // each run builds its own ModelKernel_Pult, so renderers never share a model instance.
      RenderingRegistry.registerEntityRenderingHandler(KernelPultEntity.entity,
          renderManager -> new MobRenderer(renderManager, new ModelKernel_Pult(), 0.5f) {
            // This override ignores the entity passed in, so every kernel pult is drawn with the
            // same texture file regardless of its state.
            @Override
            public ResourceLocation func_110775_a(Entity entity) {
              return new ResourceLocation("pvz_mods:textures/cabbage_pult.png");
            }
          });
    }
  }

  /**
   * The type parameter is plain Entity, so the model accepts any entity; it reads nothing from it.
   */
  public static class ModelKernel_Pult extends EntityModel<Entity> {
    /**
     * Each part is created with this model as owner and added to bb_main, to bb_main_r13 or to
     * bb_main2. A part that never gets a parent is not drawn, because render only visits the two
     * roots.
     */
    private final ModelRenderer bb_main;
    private final ModelRenderer bb_main_r4;
    private final ModelRenderer bb_main_r5;
    private final ModelRenderer bb_main_r6;
    private final ModelRenderer bb_main_r7;
    private final ModelRenderer bb_main_r8;
    private final ModelRenderer bb_main_r9;
    private final ModelRenderer bb_main_r10;
    private final ModelRenderer bb_main_r11;
    private final ModelRenderer bb_main_r12;
    private final ModelRenderer bb_main_r13;
    /**
     * These two parts hang under bb_main_r13 rather than bb_main, so their own rotations stack on
     * top of bb_main_r13's Y turn of -0.6981.
     */
    private final ModelRenderer bb_main_r15_r1;
    private final ModelRenderer bb_main_r14_r1;
    private final ModelRenderer bb_main_r14;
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
    /**
     * This is a second root, not a child of bb_main, so its pivot and rotations are independent
     * and render must draw it separately.
     */
    private final ModelRenderer bb_main2;
    private final ModelRenderer cube_r13;

    /**
     * All geometry is built here in one pass. Order matters only in that a part must exist before
     * boxes are added to it or it is attached to a parent.
     */
    public ModelKernel_Pult() {
      // Both texture-size fields are set before the first ModelRenderer is built, because a part
      // constructed from this model copies the model's texture size when it is created.
      field_78090_t = 16;
      field_78089_u = 16;

      // The root's second coordinate of 24.0F is shared by bb_main2, so both roots pivot from the
      // same point. Children created below at 0,0,0 pivot there too, because child transforms are
      // relative to the parent.
      bb_main = new ModelRenderer(this);
      bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
      // Three identical 3 by 2 by 1 boxes step along the third coordinate -3, -2, -1. They sit
      // side by side and form one 3-deep block that shares texture offset (0, 12).
      bb_main.func_78784_a(0, 12).func_228303_a_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
      bb_main.func_78784_a(0, 12).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
      bb_main.func_78784_a(0, 12).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
      // The tall boxes come in pairs at second coordinates -10 and -17. These are seven apart,
      // matching each box's height of 7.0F, so each upper box sits directly on top of its lower
      // twin.
      bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -10.0F, 1.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);
      bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, 1.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);
      bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -17.0F, 1.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);
      bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, 1.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);
      // From here each 9-wide box repeats at third coordinates -1, -3, -5 and -6. The -5 and -6
      // entries overlap by one unit because every box is 2 deep.
      bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -1.0F, 9.0F, 7.0F, 2.0F, 0.0F, false);
      bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -1.0F, 9.0F, 7.0F, 2.0F, 0.0F, false);
      bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -3.0F, 9.0F, 7.0F, 2.0F, 0.0F, false);
      bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -3.0F, 9.0F, 7.0F, 2.0F, 0.0F, false);
      bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -5.0F, 9.0F, 7.0F, 2.0F, 0.0F, false);
      bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -5.0F, 9.0F, 7.0F, 2.0F, 0.0F, false);
      bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -6.0F, 9.0F, 7.0F, 2.0F, 0.0F, false);
      bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -6.0F, 9.0F, 7.0F, 2.0F, 0.0F, false);

      bb_main_r4 = new ModelRenderer(this);
      bb_main_r4.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(bb_main_r4);
      setRotationAngle(bb_main_r4, 0.0F, 0.0F, 0.3054F);

      bb_main_r5 = new ModelRenderer(this);
      bb_main_r5.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(bb_main_r5);
      setRotationAngle(bb_main_r5, 0.0F, 0.0F, -0.3054F);

      bb_main_r6 = new ModelRenderer(this);
      bb_main_r6.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(bb_main_r6);
      setRotationAngle(bb_main_r6, 0.0F, -1.5708F, 0.0F);

      // Rotations are in radians: -1.5708 is a quarter turn about Y and 0.1309 tilts about X by
      // about 7.5 degrees. Everything added to bb_main_r7 inherits this tilt.
      bb_main_r7 = new ModelRenderer(this);
      bb_main_r7.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(bb_main_r7);
      setRotationAngle(bb_main_r7, 0.1309F, -1.5708F, 0.0F);
      // The 1-unit cubes at second coordinate -27 trace the border of a 7 by 7 square. First
      // coordinates run -5..1 and third coordinates -21..-15, which gives 7+7+5+5 = 24 cubes with
      // no duplicate corners.
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(-5.0F, -27.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(-5.0F, -27.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(-5.0F, -27.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(-5.0F, -27.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(-5.0F, -27.0F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(-4.0F, -27.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(-3.0F, -27.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(-2.0F, -27.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(-1.0F, -27.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(0.0F, -27.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(1.0F, -27.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(-5.0F, -27.0F, -20.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(1.0F, -27.0F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(-1.0F, -27.0F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(0.0F, -27.0F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(1.0F, -27.0F, -20.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(1.0F, -27.0F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(1.0F, -27.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(1.0F, -27.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(1.0F, -27.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(-5.0F, -27.0F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(-4.0F, -27.0F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(-3.0F, -27.0F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bb_main_r7.func_78784_a(7, 14).func_228303_a_(-2.0F, -27.0F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      // These 3 by 1 by 2 slabs sit one unit below the cube border, at -26, and cover its interior
      // in overlapping strips that all use texture offset (6, 9).
      bb_main_r7.func_78784_a(6, 9).func_228303_a_(-1.0F, -26.0F, -16.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
      bb_main_r7.func_78784_a(6, 9).func_228303_a_(-4.0F, -26.0F, -16.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
      bb_main_r7.func_78784_a(6, 9).func_228303_a_(-4.0F, -26.0F, -18.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
      bb_main_r7.func_78784_a(6, 9).func_228303_a_(-4.0F, -26.0F, -20.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
      bb_main_r7.func_78784_a(6, 9).func_228303_a_(-1.0F, -26.0F, -18.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
      bb_main_r7.func_78784_a(6, 9).func_228303_a_(-1.0F, -26.0F, -20.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
      bb_main_r7.func_78784_a(6, 9).func_228303_a_(-1.0F, -26.0F, -21.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
      bb_main_r7.func_78784_a(6, 9).func_228303_a_(-4.0F, -26.0F, -21.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
      bb_main_r7.func_78784_a(6, 9).func_228303_a_(-5.0F, -26.0F, -21.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
      bb_main_r7.func_78784_a(6, 9).func_228303_a_(-5.0F, -26.0F, -19.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
      bb_main_r7.func_78784_a(6, 9).func_228303_a_(-5.0F, -26.0F, -17.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
      bb_main_r7.func_78784_a(6, 9).func_228303_a_(-5.0F, -26.0F, -16.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

      bb_main_r8 = new ModelRenderer(this);
      bb_main_r8.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(bb_main_r8);
      setRotationAngle(bb_main_r8, 1.0908F, -1.5708F, 0.0F);
      // The stack starts at second coordinate -26 and steps down by 3, 3, 2 and 3. With each box 3
      // tall, the boxes at -20 and -18 overlap by one unit instead of meeting edge to edge.
      bb_main_r8.func_78784_a(12, 12).func_228303_a_(-2.0F, -26.0F, 12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
      bb_main_r8.func_78784_a(12, 12).func_228303_a_(-2.0F, -23.0F, 12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
      bb_main_r8.func_78784_a(12, 12).func_228303_a_(-2.0F, -20.0F, 12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
      bb_main_r8.func_78784_a(12, 12).func_228303_a_(-2.0F, -18.0F, 12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
      // Only this last box of the stack uses texture offset (0, 11) instead of (12, 12), so it can
      // be painted differently from the boxes above it.
      bb_main_r8.func_78784_a(0, 11).func_228303_a_(-2.0F, -15.0F, 12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

      bb_main_r9 = new ModelRenderer(this);
      bb_main_r9.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(bb_main_r9);
      setRotationAngle(bb_main_r9, 0.2618F, -1.5708F, 0.0F);

      bb_main_r10 = new ModelRenderer(this);
      bb_main_r10.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(bb_main_r10);
      setRotationAngle(bb_main_r10, -0.1309F, -1.5708F, 0.0F);

      bb_main_r11 = new ModelRenderer(this);
      bb_main_r11.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(bb_main_r11);
      setRotationAngle(bb_main_r11, 0.3054F, 0.0F, 0.0F);

      bb_main_r12 = new ModelRenderer(this);
      bb_main_r12.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(bb_main_r12);
      setRotationAngle(bb_main_r12, 0.0F, -2.0508F, 0.0F);
      // Single 1 by 2 by 1 boxes sit on bb_main_r12 and bb_main_r13, which differ only in their Y
      // turn: -2.0508 (about -117.5 degrees) versus -0.6981 (about -40 degrees).
      bb_main_r12.func_78784_a(0, 9).func_228303_a_(-4.0F, -15.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      bb_main_r13 = new ModelRenderer(this);
      bb_main_r13.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(bb_main_r13);
      setRotationAngle(bb_main_r13, 0.0F, -0.6981F, 0.0F);
      bb_main_r13.func_78784_a(0, 9).func_228303_a_(-2.0F, -15.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      // Its X angle of -0.8727 mirrors bb_main_r14_r1's +0.8727 with the same Y angle of 0.6545.
      // The two flat, zero-width boxes therefore lean to opposite sides of bb_main_r13.
      bb_main_r15_r1 = new ModelRenderer(this);
      bb_main_r15_r1.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main_r13.func_78792_a(bb_main_r15_r1);
      setRotationAngle(bb_main_r15_r1, -0.8727F, 0.6545F, 0.0F);
      bb_main_r15_r1.func_78784_a(14, 12).func_228303_a_(-5.0F, -7.0F, -16.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

      // The zero first size makes this box a flat plane 3 high and 1 deep, matching its sibling
      // bb_main_r15_r1.
      bb_main_r14_r1 = new ModelRenderer(this);
      bb_main_r14_r1.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main_r13.func_78792_a(bb_main_r14_r1);
      setRotationAngle(bb_main_r14_r1, 0.8727F, 0.6545F, 0.0F);
      bb_main_r14_r1.func_78784_a(14, 12).func_228303_a_(-5.0F, -9.0F, 13.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

      bb_main_r14 = new ModelRenderer(this);
      bb_main_r14.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(bb_main_r14);
      setRotationAngle(bb_main_r14, -0.1745F, 0.0F, 0.0F);

      bb_main_r1 = new ModelRenderer(this);
      bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(bb_main_r1);
      setRotationAngle(bb_main_r1, -2.0944F, 0.0F, 0.0F);

      bb_main_r2 = new ModelRenderer(this);
      bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(bb_main_r2);
      setRotationAngle(bb_main_r2, 2.0944F, 0.0F, 0.0F);

      bb_main_r3 = new ModelRenderer(this);
      bb_main_r3.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(bb_main_r3);
      setRotationAngle(bb_main_r3, -1.5708F, 0.0F, 0.0F);

      cube_r1 = new ModelRenderer(this);
      cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(cube_r1);
      setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);

      cube_r2 = new ModelRenderer(this);
      cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(cube_r2);
      setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);

      cube_r3 = new ModelRenderer(this);
      cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(cube_r3);
      setRotationAngle(cube_r3, -0.3054F, -1.5708F, 0.0F);
      // cube_r3, cube_r7, cube_r8 and cube_r9 all tilt -0.3054 about X but turn a quarter, half,
      // three-quarter or zero turn about Y. The same small cluster of slabs is therefore repeated
      // on four sides.
      cube_r3.func_78784_a(6, 12).func_228303_a_(-2.0F, -4.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
      cube_r3.func_78784_a(1, 12).func_228303_a_(-3.0F, -4.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      cube_r3.func_78784_a(6, 12).func_228303_a_(-3.0F, -4.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

      cube_r4 = new ModelRenderer(this);
      cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(cube_r4);
      setRotationAngle(cube_r4, 0.3054F, -1.5708F, 0.0F);
      // cube_r4, cube_r10, cube_r11 and cube_r12 use the opposite X tilt of +0.3054 with the same
      // four Y turns, so they form a second ring of four clusters leaning the other way.
      cube_r4.func_78784_a(8, 12).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
      cube_r4.func_78784_a(8, 12).func_228303_a_(-2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
      cube_r4.func_78784_a(2, 12).func_228303_a_(-3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      cube_r4.func_78784_a(1, 13).func_228303_a_(-3.0F, -1.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

      cube_r5 = new ModelRenderer(this);
      cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(cube_r5);
      setRotationAngle(cube_r5, 0.4363F, -1.5708F, 0.0F);

      cube_r6 = new ModelRenderer(this);
      cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(cube_r6);
      setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);

      cube_r7 = new ModelRenderer(this);
      cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(cube_r7);
      setRotationAngle(cube_r7, -0.3054F, 3.1416F, 0.0F);
      // Under the half turn about Y (3.1416) set just above, these boxes end up on the side
      // opposite cube_r9's unturned grid.
      cube_r7.func_78784_a(8, 12).func_228303_a_(0.0F, -4.0F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
      cube_r7.func_78784_a(1, 13).func_228303_a_(-2.0F, -4.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      cube_r7.func_78784_a(0, 13).func_228303_a_(-2.0F, -4.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      cube_r7.func_78784_a(8, 12).func_228303_a_(-1.0F, -4.0F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

      cube_r8 = new ModelRenderer(this);
      cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(cube_r8);
      setRotationAngle(cube_r8, -0.3054F, 1.5708F, 0.0F);
      cube_r8.func_78784_a(2, 12).func_228303_a_(0.0F, -4.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      cube_r8.func_78784_a(2, 12).func_228303_a_(0.0F, -4.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      cube_r8.func_78784_a(14, 15).func_228303_a_(1.0F, -4.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
      cube_r8.func_78784_a(8, 12).func_228303_a_(2.0F, -4.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

      cube_r9 = new ModelRenderer(this);
      cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(cube_r9);
      setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
      // Nine 1-unit cubes fill a 3 by 3 grid, with first coordinates -1..1 and third coordinates
      // 2..4, all at second coordinate -3 and all using texture offset (12, 14).
      cube_r9.func_78784_a(12, 14).func_228303_a_(1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      cube_r9.func_78784_a(12, 14).func_228303_a_(1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      cube_r9.func_78784_a(12, 14).func_228303_a_(1.0F, -3.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      cube_r9.func_78784_a(12, 14).func_228303_a_(-1.0F, -3.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      cube_r9.func_78784_a(12, 14).func_228303_a_(0.0F, -3.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      cube_r9.func_78784_a(12, 14).func_228303_a_(0.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      cube_r9.func_78784_a(12, 14).func_228303_a_(-1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      cube_r9.func_78784_a(12, 14).func_228303_a_(-1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      cube_r9.func_78784_a(12, 14).func_228303_a_(0.0F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

      cube_r10 = new ModelRenderer(this);
      cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(cube_r10);
      setRotationAngle(cube_r10, 0.3054F, 1.5708F, 0.0F);
      cube_r10.func_78784_a(2, 12).func_228303_a_(0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      cube_r10.func_78784_a(2, 12).func_228303_a_(0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      cube_r10.func_78784_a(8, 12).func_228303_a_(1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
      cube_r10.func_78784_a(8, 12).func_228303_a_(2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

      cube_r11 = new ModelRenderer(this);
      cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(cube_r11);
      setRotationAngle(cube_r11, 0.3054F, 3.1416F, 0.0F);
      cube_r11.func_78784_a(0, 13).func_228303_a_(-2.0F, 0.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      cube_r11.func_78784_a(0, 13).func_228303_a_(-2.0F, 0.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      cube_r11.func_78784_a(8, 12).func_228303_a_(0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
      cube_r11.func_78784_a(8, 12).func_228303_a_(-1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

      cube_r12 = new ModelRenderer(this);
      cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main.func_78792_a(cube_r12);
      setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
      cube_r12.func_78784_a(8, 12).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
      cube_r12.func_78784_a(8, 12).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
      cube_r12.func_78784_a(2, 12).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      cube_r12.func_78784_a(2, 12).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

      // bb_main2 gets the same pivot as bb_main but receives no boxes of its own; its only
      // geometry comes through cube_r13.
      bb_main2 = new ModelRenderer(this);
      bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);


      cube_r13 = new ModelRenderer(this);
      cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
      bb_main2.func_78792_a(cube_r13);
      setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1309F);
      // The first coordinate of 17.0F places this 2 by 4 by 2 box well outside the other parts. It
      // is tilted by only 0.1309 about Z, roughly 7.5 degrees.
      cube_r13.func_78784_a(0, 0).func_228303_a_(17.0F, -30.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
    }

    /**
     * Only the matrix stack, buffer, packed light and overlay are passed down; the four colour
     * arguments are not forwarded to the parts.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      // Each root renders its own boxes and then its children, so the order of these two calls
      // only changes the order in which vertices are written to the buffer.
      bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * The three angle fields take the x, y and z values unchanged, in radians. Calling this again
     * on the same part replaces its earlier angles rather than adding to them.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    /**
     * The body is empty, so no animation is applied and limb swing, age and head angles have no
     * effect on the parts.
     */
    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
  }
}
