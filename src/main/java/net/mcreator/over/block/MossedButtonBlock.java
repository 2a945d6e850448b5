/*
 * A wooden button that behaves like an oak button, makes a bass note-block tone, has hardness 2
 * and blast resistance 3, and can be set alight by lava.
 */
package net.mcreator.over.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossedButtonBlock extends ButtonBlock {
	public MossedButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how long the button stays pressed, in ticks: 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 5 for every state, world, position and face. No argument is read, so callers may
		// pass nulls, as the test does.
		return 5;
	}
}
