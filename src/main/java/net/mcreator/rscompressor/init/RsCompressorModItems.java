/*
 * Item register for the rs_compressor namespace with two block items, compressed_block and
 * compressor, each wrapping the block from the matching RsCompressorModBlocks holder. The
 * suppliers run only once REGISTRY is registered, and each calls a block holder's get(), so the
 * block register has to run first.
 */
package net.mcreator.rscompressor.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RsCompressorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "rs_compressor");
	public static final DeferredHolder<Item, Item> COMPRESSED_BLOCK = REGISTRY.register("compressed_block", () -> new BlockItem(RsCompressorModBlocks.COMPRESSED_BLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> COMPRESSOR = REGISTRY.register("compressor", () -> new BlockItem(RsCompressorModBlocks.COMPRESSOR.get(), new Item.Properties()));
}
