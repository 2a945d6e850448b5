// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	protected int getLightBlock(BlockState state) { return properties.canOcclude ? 15 : 0; }

	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean hasCollision = true;
		public boolean canOcclude = true;

		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }

		/**
		 * A negative resistance is stored as given here, where Minecraft clamps it to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties instabreak() { return strength(0.0F, 0.0F); }
		public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() { this.canOcclude = false; return this; }
		/**
		 * This and the next two record nothing here, while Minecraft keeps lava ignition, forced
		 * solidity and the instrument.
		 */
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
