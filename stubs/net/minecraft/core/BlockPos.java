// Stand-in for BlockPos.
package net.minecraft.core;

public class BlockPos {}
