// Stand-in for the host, Minecraft 1.16.5 with Forge: what takes the vertices that models draw.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** One corner of a face: its position in blocks and its texture coordinates as fractions of the sheet. */
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
