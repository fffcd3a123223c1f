// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item AIR = BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft:air"), new BlockItem(Blocks.AIR, new Item.Properties()));
	/**
	 * A plain Item here; Minecraft's redstone is a block item that places wire.
	 */
	public static final Item REDSTONE = BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft:redstone"), new Item(new Item.Properties()));
}
