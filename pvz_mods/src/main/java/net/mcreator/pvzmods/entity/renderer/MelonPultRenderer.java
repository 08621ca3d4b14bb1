/*
 * Registers, on the client only, a renderer for MelonPultEntity and defines the fixed block model
 * it draws. When a ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry. The factory wraps a new ModelMelon_Pult in a MobRenderer that always returns
 * one texture. The model builds its whole tree of ModelRenderer parts once, in its constructor,
 * and sets every angle there. Drawing passes the matrix stack, buffer, light and overlay to the
 * two root parts, and the pose method is empty, so the shape never changes with entity state.
 */
package net.mcreator.pvzmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pvzmods.entity.MelonPultEntity;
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
 * Limits the outer class to the client distribution; it has no fields or methods of its own, only
 * the two nested types.
 */
@OnlyIn(Dist.CLIENT)
public class MelonPultRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only when an instance of
	 * this class, not the class object, has been registered on a bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a renderer: each time it is called with the
			// render manager, it builds a fresh anonymous MobRenderer that has its own new
			// ModelMelon_Pult.
			RenderingRegistry.registerEntityRenderingHandler(MelonPultEntity.entity, renderManager -> {
				// The third MobRenderer argument, 0.5f, is the shadow size.
				return new MobRenderer(renderManager, new ModelMelon_Pult(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into the namespace pvz_mods and the path
						// textures/melon-pult.png. The entity argument is never read, so every
						// melon pult is drawn with this one texture, and a new ResourceLocation is
						// built on each call.
						return new ResourceLocation("pvz_mods:textures/melon-pult.png");
					}
				};
			});
		}
	}

	/**
	 * The type parameter is plain Entity, and no method reads the entity it is given, so every
	 * entity drawn with an instance gets the same shape. All geometry and angles are set in the
	 * constructor.
	 */
	public static class ModelMelon_Pult extends EntityModel<Entity> {
		/**
		 * The first of the two root parts drawn by func_225598_a_. Every field from bb_main_r4 to
		 * cube_r12 is attached under it, directly or, for the two *_r1 fields, through
		 * bb_main_r13.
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
		 * The second root, drawn after bb_main; cube_r13 is its only child.
		 */
		private final ModelRenderer bb_main2;
		private final ModelRenderer cube_r13;

		public ModelMelon_Pult() {
			// Both values are assigned before the first new ModelRenderer(this), the call that
			// ties each part to this model. Every texture offset used below, the largest being
			// (14, 15), lies within 0..15 on both axes.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// Both roots are placed at (0, 24, 0), and every child below is placed at (0, 0, 0)
			// relative to its parent, so all rotated groups turn about one shared point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(8, 13).func_228303_a_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 13).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 13).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// Ten boxes form one solid block. The x segments -7..-4, -4..-1, -1..2, 2..4 (the only
			// 2-wide one) and 4..7 meet without gaps across 14 units. Each segment is split into z
			// halves -6..-2 and -2..2, all over y -10..-2, giving 14 by 8 by 8.
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -10.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -10.0F, -6.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -6.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			// Two 1x2x1 boxes sit on the block's x = -8 side at y -8..-6, one at z -6..-5 and one
			// at z 1..2.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -6.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -6.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -10.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -10.0F, -6.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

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

			bb_main_r7 = new ModelRenderer(this);
			bb_main_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r7);
			// A tilt of 0.1309 about x is combined with a y angle of 1.5708 (π/2 rounded to four
			// places) in the negative direction, and applies to all boxes added to bb_main_r7
			// below.
			setRotationAngle(bb_main_r7, 0.1309F, -1.5708F, 0.0F);
			// The 1x1x1 cubes at y -21 trace the outline of a 7 by 7 square. The rows at z -15 and
			// z -21 each run x -5..1, and the columns at x -5 and x 1 fill z -16..-20 between
			// them.
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(-5.0F, -21.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(-5.0F, -21.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(-5.0F, -21.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(-5.0F, -21.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(-5.0F, -21.0F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(-4.0F, -21.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(-3.0F, -21.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(-2.0F, -21.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(-1.0F, -21.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(0.0F, -21.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(1.0F, -21.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(-5.0F, -21.0F, -20.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(1.0F, -21.0F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(-1.0F, -21.0F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(0.0F, -21.0F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(1.0F, -21.0F, -20.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(1.0F, -21.0F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(1.0F, -21.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(1.0F, -21.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(1.0F, -21.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(-5.0F, -21.0F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(-4.0F, -21.0F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(-3.0F, -21.0F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 14).func_228303_a_(-2.0F, -21.0F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Overlapping 3x1x2 slabs at y -20..-19 cover the square's footprint. x origins -5, -4
			// and -1 reach x -5..2, and z origins from -21 to -16 reach z -21..-14, which matches
			// the cube outline.
			bb_main_r7.func_78784_a(0, 13).func_228303_a_(-1.0F, -20.0F, -16.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 13).func_228303_a_(-4.0F, -20.0F, -16.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 13).func_228303_a_(-4.0F, -20.0F, -18.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 13).func_228303_a_(-4.0F, -20.0F, -20.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 13).func_228303_a_(-1.0F, -20.0F, -18.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// Fifteen 1x7x2 posts rise through y -27..-20 at x -4 to 0 in three rows, with z
			// origins -17, -19 and -20. The -19 and -20 rows overlap over z -19..-18, and together
			// the rows span z -20..-15.
			bb_main_r7.func_78784_a(6, 4).func_228303_a_(0.0F, -27.0F, -17.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(6, 4).func_228303_a_(-1.0F, -27.0F, -17.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(6, 4).func_228303_a_(-2.0F, -27.0F, -17.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(6, 4).func_228303_a_(-3.0F, -27.0F, -17.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(6, 4).func_228303_a_(-4.0F, -27.0F, -17.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(6, 4).func_228303_a_(-4.0F, -27.0F, -19.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(6, 4).func_228303_a_(-3.0F, -27.0F, -19.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(6, 4).func_228303_a_(-2.0F, -27.0F, -19.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(6, 4).func_228303_a_(-1.0F, -27.0F, -19.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(6, 4).func_228303_a_(0.0F, -27.0F, -19.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(6, 4).func_228303_a_(0.0F, -27.0F, -20.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(6, 4).func_228303_a_(-1.0F, -27.0F, -20.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(6, 4).func_228303_a_(-2.0F, -27.0F, -20.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(6, 4).func_228303_a_(-3.0F, -27.0F, -20.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(6, 4).func_228303_a_(-4.0F, -27.0F, -20.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(6, 7).func_228303_a_(0.0F, -22.0F, -17.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 13).func_228303_a_(-1.0F, -20.0F, -20.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 13).func_228303_a_(-1.0F, -20.0F, -21.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 13).func_228303_a_(-4.0F, -20.0F, -21.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 13).func_228303_a_(-5.0F, -20.0F, -21.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 13).func_228303_a_(-5.0F, -20.0F, -19.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 13).func_228303_a_(-5.0F, -20.0F, -17.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 13).func_228303_a_(-5.0F, -20.0F, -16.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bb_main_r8 = new ModelRenderer(this);
			bb_main_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r8);
			// The same quarter turn about y as bb_main_r7, with a steeper tilt of 1.0908 about x.
			setRotationAngle(bb_main_r8, 1.0908F, -1.5708F, 0.0F);
			// Five 1x3x1 boxes at x -2, z 6 stack end to end: -24+3=-21, -21+3=-18, -18+3=-15,
			// -15+3=-12 and -12+3=-9. Together they make one 15-unit column over y -24..-9. The
			// last box takes texture offset (12, 11) instead of (12, 12).
			bb_main_r8.func_78784_a(12, 12).func_228303_a_(-2.0F, -24.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main_r8.func_78784_a(12, 12).func_228303_a_(-2.0F, -21.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main_r8.func_78784_a(12, 12).func_228303_a_(-2.0F, -18.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main_r8.func_78784_a(12, 12).func_228303_a_(-2.0F, -15.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main_r8.func_78784_a(12, 11).func_228303_a_(-2.0F, -12.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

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

			bb_main_r13 = new ModelRenderer(this);
			bb_main_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r13);
			setRotationAngle(bb_main_r13, 0.0F, -0.6981F, 0.0F);

			bb_main_r15_r1 = new ModelRenderer(this);
			bb_main_r15_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main_r13.func_78792_a(bb_main_r15_r1);
			setRotationAngle(bb_main_r15_r1, -0.8727F, 0.6545F, 0.0F);

			bb_main_r14_r1 = new ModelRenderer(this);
			bb_main_r14_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main_r13.func_78792_a(bb_main_r14_r1);
			setRotationAngle(bb_main_r14_r1, 0.8727F, 0.6545F, 0.0F);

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
			// cube_r3, cube_r7, cube_r8 and cube_r9 share an x tilt of -0.3054 and differ only in
			// y angle: -1.5708, 3.1416, 1.5708 and 0. These are quarter-turn steps (π/2 and π
			// rounded), so their small boxes point four ways around the shared pivot.
			setRotationAngle(cube_r3, -0.3054F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(6, 12).func_228303_a_(-2.0F, -4.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(9, 13).func_228303_a_(-3.0F, -4.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 13).func_228303_a_(-3.0F, -4.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// cube_r4, cube_r10, cube_r11 and cube_r12 form a second set of four, tilted the
			// opposite way (+0.3054), with y angles -1.5708, 1.5708, 3.1416 and 0.
			setRotationAngle(cube_r4, 0.3054F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(8, 12).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 12).func_228303_a_(-2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(10, 13).func_228303_a_(-3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(10, 13).func_228303_a_(-3.0F, -1.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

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
			cube_r7.func_78784_a(9, 13).func_228303_a_(-2.0F, -4.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(10, 13).func_228303_a_(-2.0F, -4.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(8, 12).func_228303_a_(-1.0F, -4.0F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 1.5708F, 0.0F);
			cube_r8.func_78784_a(10, 13).func_228303_a_(0.0F, -4.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(10, 13).func_228303_a_(0.0F, -4.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(14, 15).func_228303_a_(1.0F, -4.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(8, 12).func_228303_a_(2.0F, -4.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			// Nine 1x1x1 cubes at y -3 fill a 3 by 3 square over x -1..1 and z 2..4, all with
			// texture offset (12, 14).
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
			cube_r10.func_78784_a(10, 13).func_228303_a_(0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(10, 13).func_228303_a_(0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(8, 12).func_228303_a_(1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(8, 12).func_228303_a_(2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 3.1416F, 0.0F);
			cube_r11.func_78784_a(10, 13).func_228303_a_(-2.0F, 0.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(10, 13).func_228303_a_(-2.0F, 0.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(8, 12).func_228303_a_(0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(8, 12).func_228303_a_(-1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(8, 12).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(8, 12).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(10, 13).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(10, 13).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1309F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both roots are drawn into the same buffer with the same matrix stack, light and
			// overlay, bb_main first and then bb_main2. Each root carries its children along.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of the given part. The constructor calls it exactly
		 * once per part, right after attaching that part to its parent. No other method here
		 * changes these fields, so every angle stays as built for the model's lifetime.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so limb swing, age, head yaw and head pitch have no effect. Every
		 * part keeps the angles set in the constructor, and the model neither animates nor turns
		 * toward where the entity looks.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
