// Stand-in for the game.
package net.minecraft.core;

public interface BlockPos {
	int getX();

	int getY();

	int getZ();
}
