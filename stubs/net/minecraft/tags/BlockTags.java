// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public class BlockTags {
	/**
	 * Returns the id itself, not a TagKey as in Minecraft.
	 */
	public static ResourceLocation create(ResourceLocation id) { return id; }
}
