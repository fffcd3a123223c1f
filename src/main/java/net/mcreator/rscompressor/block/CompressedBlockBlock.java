/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.rscompressor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedBlockBlock extends Block {
	public CompressedBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
