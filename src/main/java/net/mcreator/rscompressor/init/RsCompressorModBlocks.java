/*
 * Creates the mod's block register in the rs_compressor namespace and queues two blocks on it,
 * each built from its constructor reference only when the register fires.
 */
package net.mcreator.rscompressor.init;

import net.mcreator.rscompressor.block.CompressedBlockBlock;
import net.mcreator.rscompressor.block.CompressorBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RsCompressorModBlocks {
	/**
	 * The holders below resolve only after this register has run on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "rs_compressor");
	public static final DeferredHolder<Block, Block> COMPRESSED_BLOCK = REGISTRY.register("compressed_block", CompressedBlockBlock::new);
	public static final DeferredHolder<Block, Block> COMPRESSOR = REGISTRY.register("compressor", CompressorBlock::new);
}
