// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public record BlockState(Block block) {
	public boolean is(ResourceLocation tag) { return block.tags.contains(tag); }
}
