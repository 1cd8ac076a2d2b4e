/*
 * Turns using the held item on a block into a crafting lookup. The held item and the block's item
 * form a 3x3 grid, and the output of a matching crafting recipe drops at the block while one held
 * item is used up. Without a match it returns FAIL and changes nothing.
 */
package soldefen.procedures;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class GreeningMassRightclickedOnBlockProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		ItemStack result = new Object() {
			ItemStack getCraftingResult(List<ItemStack> inputs) {
				CraftingInput input = CraftingInput.of(3, 3, inputs);
				if (world instanceof Level level) {
					RecipeHolder<CraftingRecipe> recipe = level.getRecipeManager().getRecipeFor(RecipeType.CRAFTING, input, level).orElse(null);
					if (recipe != null)
						return recipe.value().assemble(input, level.registryAccess());
				}
				return ItemStack.EMPTY;
			}
		}.getCraftingResult(List.of(itemstack, new ItemStack(blockstate.getBlock()), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY)).copy();
		// An empty result is air, so this test catches a missing recipe and a missing level alike.
		if (result.getItem() == ItemStack.EMPTY.getItem())
			return InteractionResult.FAIL;
		// A recipe yielding 4 drops 3.
		result.setCount(result.getCount() - 1);

		if (world instanceof ServerLevel serverLevel) {
			// Adding half a block on each axis puts the drop at the block's centre when integer
			// block coordinates are passed in.
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y + 0.5, z + 0.5, result);
			entityToSpawn.setPickUpDelay(10);
			serverLevel.addFreshEntity(entityToSpawn);
		}
		// Runs on client and server alike, but the drop spawns only on the server.
		itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
