/*
 * Metal-sounding full block with hardness 30 and blast resistance 1300 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.over.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VegoviteBlockBlock extends Block {
	public VegoviteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(30f, 1300f).requiresCorrectToolForDrops());
	}

	/**
	 * Fully opaque to light (15), whatever the state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
