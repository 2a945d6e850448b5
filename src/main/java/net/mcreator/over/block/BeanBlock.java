/*
 * A block with grass sounds that breaks instantly, has no collision box and does not hide the
 * faces of its neighbours.
 */
package net.mcreator.over.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanBlock extends Block {
	public BeanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
