/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.rscompressor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressorBlock extends Block {
	public CompressorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
