// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.state.BlockState;

public interface Level extends LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	RecipeManager getRecipeManager();

	/**
	 * The game returns a RegistryAccess, not a plain Object.
	 */
	Object registryAccess();
}
