/*
 * Slab form of the packed moss bricks with the same sound, 1.5 hardness, 3 resistance and
 * correct-tool rule; its slab states come from SlabBlock.
 */
package net.mcreator.over.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMossBricksSlabBlock extends SlabBlock {
	public PackedMossBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops());
	}
}
