// Stand-in for the host, Minecraft 1.16.5 with Forge: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_196086_aW = new Item(new Item.Properties());
	public static final Item field_196087_aX = new Item(new Item.Properties());
	public static final Item field_196088_aY = new Item(new Item.Properties());
	public static final Item field_196089_aZ = new Item(new Item.Properties());
	public static final Item field_196102_ba = new Item(new Item.Properties());
	public static final Item field_196104_bb = new Item(new Item.Properties());
}
