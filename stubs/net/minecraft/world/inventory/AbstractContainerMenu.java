// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public AbstractContainerMenu(MenuType<?> type, int id) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	/**
	 * Does nothing here; Minecraft's sends changed slots to the menu's listeners.
	 */
	public void broadcastChanges() {}
}
