/*
 * Mod entry class whose constructor attaches the mod's item register to the mod event bus, so its
 * items get registered.
 */
package soldefen;

import soldefen.init.SoldeFenModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_green")
public class SoldeFenMod {
	public SoldeFenMod(IEventBus modEventBus) {
		SoldeFenModItems.REGISTRY.register(modEventBus);
	}
}
