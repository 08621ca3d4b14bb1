/*
 * Registers a client-side renderer for the cabbage-pult entity and defines the box model it draws.
 * When the model registry event fires, registerModels links CabbagePultEntity.entity to a factory
 * that builds a MobRenderer around a new ModelCabbage_Pult and one fixed texture. The model's
 * constructor builds all geometry once. A root part, bb_main, holds boxes directly and owns a set
 * of child parts, each given fixed angles through setRotationAngle. Rendering passes the matrix
 * stack and buffer only to bb_main, which draws its children with it, and the pose hook leaves
 * every angle as built.
 */
package net.mcreator.pvzmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pvzmods.entity.CabbagePultEntity;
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
 * Marked client-only, so the class is stripped from a dedicated server and must not be referenced
 * from code that also runs there.
 */
@OnlyIn(Dist.CLIENT)
public class CabbagePultRenderer {
	/**
	 * Holds the registration hook. Its method is an instance method, so an instance of this class,
	 * not the class itself, has to be registered on the event bus for the hook to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Gives the registry a factory rather than a renderer; the factory receives the render
		 * manager and is called later. CabbagePultEntity.entity is read when this method runs, so
		 * that entity type must already be assigned by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius, and each renderer this factory builds gets its own
			// ModelCabbage_Pult instance.
			RenderingRegistry.registerEntityRenderingHandler(CabbagePultEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCabbage_Pult(), 0.5f) {
						// Ignores the entity argument and returns the same location every time, a
						// texture path under the pvz_mods namespace, so that file must exist in
						// the mod's assets.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pvz_mods:textures/cabbage.png");
						}
					});
		}
	}

	/**
	 * Fixed-pose box model. Coordinates are in model pixels, and every texture offset used below
	 * lies inside the 16 by 16 texture size set first in the constructor.
	 */
	public static class ModelCabbage_Pult extends EntityModel<Entity> {
		/**
		 * Root part: the only part drawn directly, and the parent of every other part field below.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Child parts of bb_main, each set apart only by its fixed angles and the boxes added to
		 * it.
		 */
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
		 * Texture width and height are set before any part is created, because each part reads the
		 * model's texture size when it is constructed. Within each block, a part has to exist
		 * before it is attached and rotated.
		 */
		public ModelCabbage_Pult() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// Places the root's pivot at (0, 24, 0). Y grows downward here, so the negative y
			// offsets of the boxes build upward from that level.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box call takes a texture offset, then a corner (x, y, z), a size (width,
			// height, depth), zero growth and no mirroring. For example, this box spans x -1 to 2,
			// y -2 to 0 and z -3 to -2.
			bb_main.func_78784_a(8, 13).func_228303_a_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 13).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 13).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// Five 9 by 6 by 2 slabs at z 1, -1, -3, -5 and -6 stack into one block spanning x -4
			// to 5, y -9 to -3 and z -6 to 3. The slabs at -6 and -5 share one unit.
			bb_main.func_78784_a(0, 8).func_228303_a_(-4.0F, -9.0F, 1.0F, 9.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-4.0F, -9.0F, -1.0F, 9.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-4.0F, -9.0F, -3.0F, 9.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-4.0F, -9.0F, -5.0F, 9.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-4.0F, -9.0F, -6.0F, 9.0F, 6.0F, 2.0F, 0.0F, false);
			// Thin 1-deep plates at z 3 and z -7 sit flush against the block's faces at z 3 and z
			// -6, and reach above its top at y -9.
			bb_main.func_78784_a(8, 11).func_228303_a_(2.0F, -11.0F, 3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 11).func_228303_a_(-4.0F, -12.0F, 3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 11).func_228303_a_(-4.0F, -11.0F, -7.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 9).func_228303_a_(1.0F, -13.0F, -7.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			// Every child is pivoted at the root's origin, so it turns about the root's pivot
			// point. Angles are in radians: 0.3054 is about 17.5 degrees, 1.5708 a quarter turn
			// and 3.1416 a half turn.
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
			// A quarter turn about y, so a box's local x and z trade places in the root's frame,
			// with one of them negated.
			setRotationAngle(bb_main_r6, 0.0F, -1.5708F, 0.0F);
			bb_main_r6.func_78784_a(8, 11).func_228303_a_(-6.0F, -11.0F, -6.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main_r6.func_78784_a(10, 11).func_228303_a_(-5.0F, -9.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main_r6.func_78784_a(8, 9).func_228303_a_(-2.0F, -11.0F, 4.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main_r6.func_78784_a(8, 11).func_228303_a_(-1.0F, -11.0F, -6.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			bb_main_r7 = new ModelRenderer(this);
			bb_main_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r7);
			// Adds a 0.1309 tilt (about 7.5 degrees) to the quarter turn. These boxes lie about 25
			// units from the pivot, so the tilt moves them by roughly 3 units.
			setRotationAngle(bb_main_r7, 0.1309F, -1.5708F, 0.0F);
			// The four bars form a ring spanning x -5 to 2 and z -21 to -14 at y -19. The 5 by 3
			// by 5 box fills its inside and rises above it, and the 7 by 1 by 7 plate closes the
			// bottom at y -18.
			bb_main_r7.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -15.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -20.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 0).func_228303_a_(1.0F, -19.0F, -20.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -21.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 8).func_228303_a_(-4.0F, -21.0F, -20.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -21.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			bb_main_r8 = new ModelRenderer(this);
			bb_main_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r8);
			// Tilted about 62.5 degrees. The two 1 by 7 by 1 rods meet end to end, -22 plus 7
			// giving -15, and together form one rod from y -22 to -8.
			setRotationAngle(bb_main_r8, 1.0908F, -1.5708F, 0.0F);
			bb_main_r8.func_78784_a(0, 7).func_228303_a_(-2.0F, -22.0F, 5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main_r8.func_78784_a(0, 7).func_228303_a_(-2.0F, -15.0F, 5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bb_main_r9 = new ModelRenderer(this);
			bb_main_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r9);
			// Tilted 15 degrees on top of the quarter turn about y.
			setRotationAngle(bb_main_r9, 0.2618F, -1.5708F, 0.0F);
			bb_main_r9.func_78784_a(8, 11).func_228303_a_(-4.0F, -9.0F, -5.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			bb_main_r10 = new ModelRenderer(this);
			bb_main_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r10);
			// Tilted -7.5 degrees, the opposite of bb_main_r7's tilt, on the same quarter turn.
			setRotationAngle(bb_main_r10, -0.1309F, -1.5708F, 0.0F);
			bb_main_r10.func_78784_a(10, 8).func_228303_a_(-3.0F, -12.0F, 4.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			bb_main_r11 = new ModelRenderer(this);
			bb_main_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r11);
			setRotationAngle(bb_main_r11, 0.3054F, 0.0F, 0.0F);
			bb_main_r11.func_78784_a(8, 9).func_228303_a_(-1.0F, -10.0F, -5.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			bb_main_r12 = new ModelRenderer(this);
			bb_main_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r12);
			// bb_main_r12 and bb_main_r13 turn only about y, by about -117.5 and -40 degrees,
			// which places their small pegs at different bearings around the pivot.
			setRotationAngle(bb_main_r12, 0.0F, -2.0508F, 0.0F);
			bb_main_r12.func_78784_a(0, 2).func_228303_a_(-4.0F, -8.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main_r13 = new ModelRenderer(this);
			bb_main_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r13);
			setRotationAngle(bb_main_r13, 0.0F, -0.6981F, 0.0F);
			bb_main_r13.func_78784_a(0, 2).func_228303_a_(-2.0F, -8.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main_r14 = new ModelRenderer(this);
			bb_main_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r14);
			// Tilted -10 degrees about x only.
			setRotationAngle(bb_main_r14, -0.1745F, 0.0F, 0.0F);
			bb_main_r14.func_78784_a(6, 9).func_228303_a_(-2.0F, -9.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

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
			// Pairs with cube_r4: both have the same quarter turn about y but opposite 17.5-degree
			// tilts. The same pairing repeats for cube_r7 with cube_r11 at a half turn, cube_r8
			// with cube_r10 at +1.5708, and cube_r9 with cube_r12 with no y turn. That gives four
			// directions, each with one piece tilted each way.
			setRotationAngle(cube_r3, -0.3054F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(6, 12).func_228303_a_(-2.0F, -4.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 12).func_228303_a_(-3.0F, -4.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 12).func_228303_a_(-3.0F, -4.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(8, 12).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 12).func_228303_a_(-2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 12).func_228303_a_(-3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 12).func_228303_a_(-3.0F, -1.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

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
			cube_r7.func_78784_a(8, 12).func_228303_a_(0.0F, -4.0F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(8, 12).func_228303_a_(-2.0F, -4.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(8, 12).func_228303_a_(-2.0F, -4.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(8, 12).func_228303_a_(-1.0F, -4.0F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 1.5708F, 0.0F);
			cube_r8.func_78784_a(8, 12).func_228303_a_(0.0F, -4.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(8, 12).func_228303_a_(0.0F, -4.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// This strip alone takes its texture from offset (14, 15) instead of (8, 12), so it
			// samples a different region of the texture.
			cube_r8.func_78784_a(14, 15).func_228303_a_(1.0F, -4.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(8, 12).func_228303_a_(2.0F, -4.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			// Nine 1-unit cubes at x -1, 0, 1 and z 2, 3, 4, all at y -3, fill a 3 by 3 patch.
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
			cube_r10.func_78784_a(8, 12).func_228303_a_(0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(8, 12).func_228303_a_(0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(8, 12).func_228303_a_(1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(8, 12).func_228303_a_(2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 3.1416F, 0.0F);
			cube_r11.func_78784_a(8, 12).func_228303_a_(-2.0F, 0.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(8, 12).func_228303_a_(-2.0F, 0.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(8, 12).func_228303_a_(0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(8, 12).func_228303_a_(-1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			// Strips of depth 3 or 2, side by side at x -1 to 1. The two 2-deep strips at z 0 and
			// 1 together cover z 0 to 3.
			cube_r12.func_78784_a(8, 12).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(8, 12).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(8, 12).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(8, 12).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no entity state reaches the model, and the constructor's angles stay as
		 * built on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Passes the matrix stack, buffer, light and overlay to bb_main, which draws its own boxes
		 * and every child attached to it in the constructor. The colour and alpha arguments are
		 * not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, replacing earlier values rather than adding to them. The
		 * constructor calls this right after attaching each part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
