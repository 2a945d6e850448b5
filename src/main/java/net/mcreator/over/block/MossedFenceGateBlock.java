/*
 * Builds an oak-type fence gate by adding lava ignition, a bass note-block tone, wood sounds, 2
 * hardness, 3 blast resistance and forced solidity to the given properties, then lets light pass
 * through and sets a fixed flammability.
 */
package net.mcreator.over.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MossedFenceGateBlock extends FenceGateBlock {
	public MossedFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	/**
	 * Returning 0 whatever the state means the gate never dims light, whether open or closed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Gives 5 for every face, position and state alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
