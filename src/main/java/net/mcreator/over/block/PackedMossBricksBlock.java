/*
 * Full brick block with tuff-brick sounds, 1.5 hardness and 3 blast resistance, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.over.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedMossBricksBlock extends Block {
	public PackedMossBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Fully blocks light (15) in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
