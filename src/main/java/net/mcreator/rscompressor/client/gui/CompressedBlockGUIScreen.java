/*
 * Client screen for CompressedBlockGUIMenu that hands menu, player inventory and title to
 * AbstractContainerScreen and adds no drawing or input handling.
 */
package net.mcreator.rscompressor.client.gui;

import net.mcreator.rscompressor.world.inventory.CompressedBlockGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CompressedBlockGUIScreen extends AbstractContainerScreen<CompressedBlockGUIMenu> {
	public CompressedBlockGUIScreen(CompressedBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
