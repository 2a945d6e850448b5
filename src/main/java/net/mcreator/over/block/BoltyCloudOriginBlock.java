/*
 * A plain block that keeps exactly the properties it is registered with and adds none of its own.
 */
package net.mcreator.over.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoltyCloudOriginBlock extends Block {
	public BoltyCloudOriginBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
