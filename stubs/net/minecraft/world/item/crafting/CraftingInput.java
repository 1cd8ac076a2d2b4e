// Stand-in for the game.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface CraftingInput {
	static CraftingInput of(int width, int height, List<ItemStack> items) {
		// Returns null here; the game builds an input from the items.
		return null;
	}
}
