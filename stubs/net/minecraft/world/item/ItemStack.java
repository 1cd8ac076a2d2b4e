// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static ItemStack EMPTY;

	public ItemStack(Block block) {
	}

	public Item getItem() {
		return null;
	}

	public int getCount() {
		return 0;
	}

	public void setCount(int count) {
	}

	public void shrink(int amount) {
	}

	public ItemStack copy() {
		// Returns itself here; the game returns a new, separate stack.
		return this;
	}
}
