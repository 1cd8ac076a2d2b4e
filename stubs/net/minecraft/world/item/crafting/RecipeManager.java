// Stand-in for the game.
package net.minecraft.world.item.crafting;

import java.util.Optional;

import net.minecraft.world.level.Level;

/**
 * An interface here, unlike the game's concrete class.
 */
public interface RecipeManager {
	<T> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, CraftingInput input, Level level);
}
