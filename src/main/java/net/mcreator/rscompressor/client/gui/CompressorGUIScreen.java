/*
 * Client screen for CompressorGUIMenu that passes everything to AbstractContainerScreen and adds
 * no drawing or input handling of its own.
 */
package net.mcreator.rscompressor.client.gui;

import net.mcreator.rscompressor.world.inventory.CompressorGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CompressorGUIScreen extends AbstractContainerScreen<CompressorGUIMenu> {
	public CompressorGUIScreen(CompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
