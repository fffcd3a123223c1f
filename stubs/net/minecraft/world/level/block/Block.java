// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	/**
	 * Tags come only from this set, and properties are ignored, unlike Minecraft.
	 */
	public final Set<ResourceLocation> tags = new HashSet<>();
	public Block(Properties properties) {}
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public BlockState defaultBlockState() { return new BlockState(this); }
}
