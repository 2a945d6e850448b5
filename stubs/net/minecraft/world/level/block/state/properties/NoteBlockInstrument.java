// Stand-in for NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

/**
 * Only BASS of Minecraft's instruments.
 */
public enum NoteBlockInstrument {
	BASS
}
