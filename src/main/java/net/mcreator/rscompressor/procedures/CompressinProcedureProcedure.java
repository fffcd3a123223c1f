/*
 * Performs one compression step on the slots of the menu a player has open, reading them through
 * the menu's Supplier of a map from slot index to Slot. It validates the four input slots and the
 * redstone slot, then checks that the output slot can take one more compressed block from the same
 * source. If both checks hold, it writes the grown output stack, records the source item's
 * registry id in its CBlock tag, and takes one item from each of slots 0 to 4. Each slot read
 * falls back to ItemStack.EMPTY when the player has no such menu.
 */
package net.mcreator.rscompressor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rscompressor.init.RsCompressorModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CompressinProcedureProcedure {
	// Consumes one item from each of slots 0-3 (all the same item) plus one redstone from slot 4
	// and adds one compressed block, tagged with the source item's id, to slot 5.
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-player entity reads every slot as EMPTY, so the
		// redstone check below fails and nothing changes.
		if (entity == null)
			return;
		// Equality of slots 0-1, 2-3 and 0-2 makes all four inputs the same item, and because slot
		// 0 must not be air, each input holds at least one. Compressed blocks themselves and
		// blocks in the shulker_boxes tag are refused, while non-block items map to air's state
		// and pass the tag test. Example: four cobblestone plus redstone passes; four compressed
		// blocks do not.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Items.REDSTONE
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() != RsCompressorModBlocks.COMPRESSED_BLOCK.get().asItem()
				&& !(((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() instanceof BlockItem _item
								? _item.getBlock().defaultBlockState()
								: Blocks.AIR.defaultBlockState()).is(BlockTags.create(new ResourceLocation("minecraft:shulker_boxes")))))) {
			// && binds tighter than ||, so the output is usable when it is empty, or when it is a
			// compressed block under 64 whose CBlock tag matches slot 0's id. Example: 63 blocks
			// tagged minecraft:cobblestone accept cobblestone input, while 64 blocks or a
			// minecraft:stone tag stop the step.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
					? ((Slot) _slots.get(5)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).getItem()
							: ItemStack.EMPTY).getOrCreateTag().getString("CBlock").equals(
									BuiltInRegistries.ITEM.getKey((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
											? ((Slot) _slots.get(0)).getItem()
											: ItemStack.EMPTY).getItem()).toString())
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == RsCompressorModBlocks.COMPRESSED_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).getItem()
							: ItemStack.EMPTY).getCount() < 64)) {
				{
					// A new stack replaces the output instead of growing it, so any tag on slot 5
					// is dropped and CBlock has to be written again afterwards.
					ItemStack _setstack = new ItemStack(RsCompressorModBlocks.COMPRESSED_BLOCK.get()).copy();
					// The new count is the current output count plus one: an empty slot gives 0 +
					// 1 = 1, and a stack of 63 gives 64.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = null;
								if (_player.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _itms) {
									_stk = ((Slot) _itms.get(sltid)).getItem();
								}
								// Returns 0 when the open menu lacks the slot map, so the count
								// never reads a null stack.
								return _stk != null ? _stk.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(5) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY).getOrCreateTag().putString("CBlock",
								BuiltInRegistries.ITEM.getKey((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
										? ((Slot) _slots.get(0)).getItem()
										: ItemStack.EMPTY).getItem()).toString());
				// The tag write above has to come before these removals, because it takes the id
				// from slot 0. With a single item there, removing first would leave air and record
				// minecraft:air.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 4 gives up one redstone for each compressed block made, matching the
				// earlier check that it holds redstone.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
