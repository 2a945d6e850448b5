// Stand-in for Goal: the game runs goals; here they are only kept.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}
