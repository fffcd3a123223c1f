/*
 * Binds each registered menu type to its screen class when RegisterMenuScreensEvent fires, so
 * opening that menu on the client shows the matching screen.
 */
package net.mcreator.rscompressor.init;

import net.mcreator.rscompressor.client.gui.CompressedBlockGUIScreen;
import net.mcreator.rscompressor.client.gui.CompressorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Listens on the mod bus and only on the physical client, where screen classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RsCompressorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RsCompressorModMenus.COMPRESSOR_GUI.get(), CompressorGUIScreen::new);
		event.register(RsCompressorModMenus.COMPRESSED_BLOCK_GUI.get(), CompressedBlockGUIScreen::new);
	}
}
