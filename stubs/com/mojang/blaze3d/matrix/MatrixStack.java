// Stand-in for the host, Minecraft 1.16.5 with Forge: the stack of transforms that model parts draw through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> saved = new ArrayDeque<>();
	/** The current transform, a 4x4 matrix by rows. */
	private float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

	public void push() {
		saved.push(matrix.clone());
	}

	public void pop() {
		matrix = saved.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/** Turns by angle radians about axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, float angle) {
		float[] turn = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
		turn[a * 4 + a] = cos;
		turn[a * 4 + b] = -sin;
		turn[b * 4 + a] = sin;
		turn[b * 4 + b] = cos;
		multiply(turn);
	}

	/** The point x, y, z under the current transform. */
	public float[] transform(float x, float y, float z) {
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = matrix[row * 4] * x + matrix[row * 4 + 1] * y + matrix[row * 4 + 2] * z + matrix[row * 4 + 3];
		return out;
	}

	private void multiply(float[] by) {
		float[] product = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					product[row * 4 + col] += matrix[row * 4 + k] * by[k * 4 + col];
		matrix = product;
	}
}
