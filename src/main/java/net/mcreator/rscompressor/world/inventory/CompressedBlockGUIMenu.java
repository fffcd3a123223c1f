/*
 * Menu of the COMPRESSED_BLOCK_GUI type that adds no slots, so it holds no items of its own.
 */
package net.mcreator.rscompressor.world.inventory;

import net.mcreator.rscompressor.init.RsCompressorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CompressedBlockGUIMenu extends AbstractContainerMenu {
	public CompressedBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RsCompressorModMenus.COMPRESSED_BLOCK_GUI.get(), id);
	}
}
