// Stand-in for the game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public interface CraftingRecipe {
	ItemStack assemble(CraftingInput input, Object registries);
}
