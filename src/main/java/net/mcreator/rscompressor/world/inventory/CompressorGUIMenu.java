/*
 * Compressor menu: six slots over a new internal container, each of which calls
 * CompressinProcedureProcedure with the inventory's player whenever its contents change. The slots
 * are also handed out as an index-to-slot map through get(). Example uses slots 0–4 for inputs and
 * reads slot 5.
 */
package net.mcreator.rscompressor.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rscompressor.init.RsCompressorModMenus;
import net.mcreator.rscompressor.procedures.CompressinProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class CompressorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RsCompressorModMenus.COMPRESSOR_GUI.get(), id);
		SimpleContainer internal = new SimpleContainer(6);
		for (int i = 0; i < 6; i++)
			customSlots.put(i, this.addSlot(new Slot(internal, i, 0, 0) {
				@Override
				public void setChanged() {
					super.setChanged();
					// Slot.set stores the stack before calling setChanged, so the procedure sees
					// the new contents.
					CompressinProcedureProcedure.execute(inv.player);
				}
			}));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
