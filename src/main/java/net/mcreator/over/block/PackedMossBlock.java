/*
 * A block that only sets its sound to moss and otherwise keeps the properties it is given.
 */
package net.mcreator.over.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMossBlock extends Block {
	public PackedMossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS));
	}
}
