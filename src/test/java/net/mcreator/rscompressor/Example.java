/*
 * Runs the mod without the game: registers everything, opens the compressor menu, puts one item
 * per argument into input slots 0–4 in turn, and reports slot 5 as count, item id and tag.
 */
package net.mcreator.rscompressor;

import net.mcreator.rscompressor.init.RsCompressorModMenus;
import net.mcreator.rscompressor.init.RsCompressorModScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Does the game's part: loads the mod, opens the compressor, fills its slots.
public class Example {
	public static void main(String[] args) {
		System.out.println(run(args));
	}

	static String run(String... args) {
		new RsCompressorMod(new IEventBus());
		RsCompressorModScreens.clientLoad(new RegisterMenuScreensEvent());
		Inventory inventory = new Inventory(new Player());
		// The menu is also set as the player's open menu, so the player that each slot callback
		// receives points back to it.
		var menu = inventory.player.containerMenu = RsCompressorModMenus.COMPRESSOR_GUI.get().create(1, inventory);
		RegisterMenuScreensEvent.SCREENS.get(RsCompressorModMenus.COMPRESSOR_GUI.get()).create(menu, inventory, null);
		for (int i = 0; i < args.length; i++)
			menu.slots.get(i % 5).set(new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(args[i])), 1));
		ItemStack result = menu.slots.get(5).getItem();
		return result.getCount() + " " + BuiltInRegistries.ITEM.getKey(result.getItem()) + " " + result.getOrCreateTag();
	}
}
