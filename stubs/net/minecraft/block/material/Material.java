// Stand-in for the host, Minecraft 1.16.5 with Forge: the material of a block.
package net.minecraft.block.material;

public class Material {
	/** The grass block's material. */
	public static final Material field_151577_b = new Material();
	/** Sand's material. */
	public static final Material field_151595_p = new Material();
	/** Ice's material. */
	public static final Material field_151588_w = new Material();
}
