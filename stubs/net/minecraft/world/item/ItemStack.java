// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.Block;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	final Item item;
	int count;
	CompoundTag tag;
	public ItemStack(Block block) { this(block.asItem(), 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return count > 0 ? item : Items.AIR; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public CompoundTag getOrCreateTag() { return tag == null ? tag = new CompoundTag() : tag; }
	/**
	 * Drops the tag, and so does split; Minecraft's copy keeps it.
	 */
	public ItemStack copy() { return new ItemStack(item, count); }
	public ItemStack split(int amount) { ItemStack taken = copy(); taken.count = Math.min(amount, count); count -= taken.count; return taken; }
}
