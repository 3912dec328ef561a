// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool"), INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool"), INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");
	static TagKey<Block> create(String name) { return TagKey.create(net.minecraft.core.registries.Registries.BLOCK, net.minecraft.resources.ResourceLocation.withDefaultNamespace(name)); }
}
