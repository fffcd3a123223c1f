// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Blocks {
	public static final Block AIR = BuiltInRegistries.BLOCK.register(new ResourceLocation("minecraft:air"), new Block(Block.Properties.of()));
}
