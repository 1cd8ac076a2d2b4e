// Stand-in for the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An interface here, unlike the game's concrete class.
 */
public interface UseOnContext {
	Level getLevel();

	BlockPos getClickedPos();

	ItemStack getItemInHand();
}
