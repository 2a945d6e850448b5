/*
 * Wall form of the packed moss bricks with the same sound, strength and tool rule, plus
 * forceSolidOn so its states always count as solid.
 */
package net.mcreator.over.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMossBricksWallBlock extends WallBlock {
	public PackedMossBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
