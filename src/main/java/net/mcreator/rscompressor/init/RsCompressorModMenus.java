/*
 * Registers the mod's two menu types in the rs_compressor namespace, each made through
 * IMenuTypeExtension.create so that its factory also receives the extra data buffer sent when the
 * menu opens.
 */
package net.mcreator.rscompressor.init;

import net.mcreator.rscompressor.world.inventory.CompressedBlockGUIMenu;
import net.mcreator.rscompressor.world.inventory.CompressorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RsCompressorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rs_compressor");
	/**
	 * The client builds the menu through this factory, so the menu constructor takes the window
	 * id, the inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CompressorGUIMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui",
			() -> IMenuTypeExtension.create(CompressorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompressedBlockGUIMenu>> COMPRESSED_BLOCK_GUI = REGISTRY.register("compressed_block_gui",
			() -> IMenuTypeExtension.create(CompressedBlockGUIMenu::new));
}
