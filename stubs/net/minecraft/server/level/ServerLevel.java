// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public interface ServerLevel extends Level {
	/**
	 * In the game this takes any entity and returns a boolean.
	 */
	void addFreshEntity(ItemEntity entity);
}
