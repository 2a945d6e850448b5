/*
 * An ore block with deepslate sounds, hardness 4.5 and blast resistance 3, which drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.over.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateVegoviteOreBlock extends Block {
	public DeepslateVegoviteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
