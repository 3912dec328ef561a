/*
 * Registers eight blocks under the acrm namespace through one DeferredRegister. Each field holds a
 * DeferredBlock that resolves to its block only after REGISTRY has been attached to the mod event
 * bus and block registration has run.
 */
package net.mcreator.onlineverse.init;

import java.util.function.Function;

import net.mcreator.onlineverse.block.Blockofmoney1Block;
import net.mcreator.onlineverse.block.DeadlyoreBlock;
import net.mcreator.onlineverse.block.EmeraldconverterBlock;
import net.mcreator.onlineverse.block.PaperblockBlock;
import net.mcreator.onlineverse.block.PaperblockbigBlock;
import net.mcreator.onlineverse.block.PaperblockfatblackBlock;
import net.mcreator.onlineverse.block.PaperblockfinalformBlock;
import net.mcreator.onlineverse.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcrmModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every field below
	 * calls register, which would find REGISTRY still null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("acrm");
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> DEADLYORE = register("deadlyore", DeadlyoreBlock::new);
	public static final DeferredBlock<Block> EMERALDCONVERTER = register("emeraldconverter", EmeraldconverterBlock::new);
	public static final DeferredBlock<Block> PAPERBLOCK = register("paperblock", PaperblockBlock::new);
	public static final DeferredBlock<Block> PAPERBLOCKBIG = register("paperblockbig", PaperblockbigBlock::new);
	public static final DeferredBlock<Block> PAPERBLOCKFATBLACK = register("paperblockfatblack", PaperblockfatblackBlock::new);
	public static final DeferredBlock<Block> PAPERBLOCKFINALFORM = register("paperblockfinalform", PaperblockfinalformBlock::new);
	public static final DeferredBlock<Block> BLOCKOFMONEY_1 = register("blockofmoney_1", Blockofmoney1Block::new);

	/**
	 * The function receives the Properties that the register builds for this name, and each block
	 * class then adds its own sound and strength to them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
