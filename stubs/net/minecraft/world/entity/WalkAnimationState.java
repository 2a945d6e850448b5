// Stand-in for WalkAnimationState.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void update(float movementSpeed, float multiplier) {
		speed += (movementSpeed - speed) * multiplier;
		position += speed;
	}

	/**
	 * Both ignore partialTick, while Minecraft interpolates between ticks.
	 */
	public float speed(float partialTick) { return speed; }
	public float position(float partialTick) { return position; }
}
