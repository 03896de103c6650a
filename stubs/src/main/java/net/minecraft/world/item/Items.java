// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
}
