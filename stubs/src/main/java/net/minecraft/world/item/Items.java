// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = new Item(new Item.Properties()), EMERALD = new Item(new Item.Properties()), POTATO = new Item(new Item.Properties());
}
