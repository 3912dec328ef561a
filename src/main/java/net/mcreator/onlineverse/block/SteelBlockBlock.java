package net.mcreator.onlineverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock(BlockBehaviour.Properties properties) {
		// Same sound and strength as the other blocks in this package: hardness 1, blast
		// resistance 10.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes this block stop all light passing through it.
		return 15;
	}
}
