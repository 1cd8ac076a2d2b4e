// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public interface DeferredRegister {
	static Items createItems(String namespace) {
		// Returns null here; NeoForge returns a new item register.
		return null;
	}

	interface Items {
		DeferredItem<Item> register(String name, Supplier<Item> item);

		void register(IEventBus bus);
	}
}
