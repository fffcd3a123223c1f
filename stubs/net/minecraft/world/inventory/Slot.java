// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Slot {
	/**
	 * Holds its own stack; Minecraft's Slot keeps items in its container.
	 */
	ItemStack stack = ItemStack.EMPTY;
	public Slot(SimpleContainer container, int index, int x, int y) {}
	public ItemStack getItem() { return stack; }
	public void set(ItemStack stack) { this.stack = stack; setChanged(); }
	public void setChanged() {}
	public ItemStack remove(int amount) { return stack.split(amount); }
}
