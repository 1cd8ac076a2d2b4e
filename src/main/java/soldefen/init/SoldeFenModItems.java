/*
 * Holds the deferred item register for the better_green namespace; its greening mass entry
 * resolves only once registration has run on the mod bus.
 */
package soldefen.init;

import soldefen.item.GreeningMassItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoldeFenModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_green");
	public static final DeferredItem<Item> GREENING_MASS = REGISTRY.register("greening_mass", GreeningMassItem::new);
}
