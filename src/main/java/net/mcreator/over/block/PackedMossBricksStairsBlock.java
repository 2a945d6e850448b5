/*
 * Stair form of the packed moss bricks with the same sound, strength and correct-tool rule, built
 * on an air base state.
 */
package net.mcreator.over.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMossBricksStairsBlock extends StairBlock {
	public PackedMossBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * A fixed 3 keeps blast resistance equal to the constructor's strength value rather than tying
	 * it to the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
