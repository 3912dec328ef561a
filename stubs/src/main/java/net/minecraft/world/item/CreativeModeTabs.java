// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"), FUNCTIONAL_BLOCKS = create("functional_blocks"), TOOLS_AND_UTILITIES = create("tools_and_utilities"), COMBAT = create("combat"), INGREDIENTS = create("ingredients");
	static ResourceKey<CreativeModeTab> create(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)); }
}
