// Stand-in for the host, Minecraft 1.16.5 with Forge: a model part with its boxes and children, drawn through a MatrixStack.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** The corners of each face, by bit (1: high x, 2: high y, 4: high z). */
	private static final int[][] FACES = {{0, 1, 5, 4}, {2, 3, 7, 6}, {0, 4, 6, 2}, {0, 1, 3, 2}, {1, 5, 7, 3}, {4, 5, 7, 6}};
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final float textureWidth;
	private final float textureHeight;
	private float pointX, pointY, pointZ;
	private int textureU, textureV;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float low = x - delta, high = x + width + delta;
		boxes.add(new float[] {mirror ? high : low, y - delta, z - delta, mirror ? low : high, y + height + delta, z + depth + delta,
				textureU, textureV, width, height, depth});
		return this;
	}

	public void func_78792_a(ModelRenderer renderer) {
		children.add(renderer);
	}

	/** How many boxes this part holds, its children's left out. */
	public int getBoxCount() {
		return boxes.size();
	}

	/**
	 * Unlike Minecraft's ModelRenderer, this stub has no showModel switch, so every part is drawn
	 * with all its children, and it passes no face normals.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.push();
		matrixStack.translate(pointX / 16, pointY / 16, pointZ / 16);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] box : boxes) {
			float u = box[6], v = box[7], w = box[8], h = box[9], d = box[10];
			// The box unfolds on the sheet: top and bottom in the first row, the four sides below.
			float[][] regions = {{u + d, v, u + d + w, v + d}, {u + d + w, v, u + d + w + w, v + d}, {u, v + d, u + d, v + d + h},
					{u + d, v + d, u + d + w, v + d + h}, {u + d + w, v + d, u + d + w + d, v + d + h}, {u + d + w + d, v + d, u + 2 * (d + w), v + d + h}};
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					int bits = FACES[face][corner];
					float[] at = matrixStack.transform(box[3 * (bits & 1)] / 16, box[1 + 3 * ((bits >> 1) & 1)] / 16, box[2 + 3 * (bits >> 2)] / 16);
					float[] region = regions[face];
					buffer.addVertex(at[0], at[1], at[2], red, green, blue, alpha, region[corner == 1 || corner == 2 ? 2 : 0] / textureWidth,
							region[corner >= 2 ? 3 : 1] / textureHeight, packedOverlay, packedLight);
				}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}
}
