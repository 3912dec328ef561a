// Stand-in.
package net.minecraft.world.food;
public class Foods {
	public static final Foods BAKED_POTATO = new Foods();
}
