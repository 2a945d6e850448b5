// Stand-in for SoundType.
package net.minecraft.world.level.block;

/**
 * Instances carry no sounds, volume or pitch here.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType MOSS = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType TUFF_BRICKS = new SoundType();
}
