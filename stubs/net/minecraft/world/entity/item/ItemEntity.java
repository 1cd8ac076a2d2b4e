// Stand-in for the game.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
	}

	/**
	 * Empty here; the game applies the pickup delay.
	 */
	public void setPickUpDelay(int ticks) {
	}
}
