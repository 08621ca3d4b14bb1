// Stand-in for Minecraft 1.16's ModelRenderer (not the game's code): a model part with boxes and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	/** The corner indices (bit 0 x, bit 1 y, bit 2 z) of each face: west, east, down, up, north, south. */
	private static final int[][] FACES = { { 0, 4, 6, 2 }, { 5, 1, 3, 7 }, { 0, 1, 5, 4 }, { 6, 7, 3, 2 }, { 1, 0, 2, 3 }, { 4, 5, 7, 6 } };
	private static final float[][] NORMALS = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };

	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final float textureWidth;
	private final float textureHeight;
	private float pivotX, pivotY, pivotZ;
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] { x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow,
				textureOffsetX / textureWidth, textureOffsetY / textureHeight });
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Draws empty parts and has no hide flag, unlike Minecraft, which skips hidden or empty parts.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.translate(pivotX / 16, pivotY / 16, pivotZ / 16);
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.rotation(field_78808_h));
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.rotation(field_78796_g));
		matrixStack.func_227863_a_(Vector3f.XP.rotation(field_78795_f));
		for (float[] box : boxes) {
			for (int face = 0; face < 6; face++) {
				for (int corner : FACES[face]) {
					org.joml.Vector3f p = matrixStack.transform(box[(corner & 1) == 0 ? 0 : 3] / 16, box[(corner & 2) == 0 ? 1 : 4] / 16,
							box[(corner & 4) == 0 ? 2 : 5] / 16);
					// Each corner gets the box's texture offset as u and v and untransformed
					// normals, unlike Minecraft, which maps texels per face and turns normals with
					// the matrix.
					buffer.func_225588_a_(p.x, p.y, p.z, 1, 1, 1, 1, box[6], box[7], packedOverlay, packedLight, NORMALS[face][0],
							NORMALS[face][1], NORMALS[face][2]);
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
