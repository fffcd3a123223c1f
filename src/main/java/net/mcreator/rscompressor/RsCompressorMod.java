/*
 * Entry point of the rs_compressor mod: the constructor hooks the block, item and menu deferred
 * registers onto the mod event bus, blocks before items, whose suppliers read the block holders.
 */
package net.mcreator.rscompressor;

import net.mcreator.rscompressor.init.RsCompressorModBlocks;
import net.mcreator.rscompressor.init.RsCompressorModItems;
import net.mcreator.rscompressor.init.RsCompressorModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rs_compressor")
public class RsCompressorMod {
	public RsCompressorMod(IEventBus modEventBus) {
		RsCompressorModBlocks.REGISTRY.register(modEventBus);
		RsCompressorModItems.REGISTRY.register(modEventBus);
		RsCompressorModMenus.REGISTRY.register(modEventBus);
	}
}
