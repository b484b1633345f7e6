/*
 * Holds the item register for the world_of_runes namespace and two boat items, one plain and one
 * with a chest; each supplier runs only when the item registry is filled.
 */
package net.fenratia.worldofrunes.init;

import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldOfRunesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("world_of_runes");
	/**
	 * false means no chest; like the chest boat, it stacks to one.
	 */
	public static final DeferredItem<Item> ETERNAL_WILLOW_BOAT = REGISTRY.register("eternal_willow_boat", () -> new BoatItem(false, WorldOfRunesModBoatTypes.ETERNAL_WILLOW_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> ETERNAL_WILLOW_CHEST_BOAT = REGISTRY.register("eternal_willow_chest_boat", () -> new BoatItem(true, WorldOfRunesModBoatTypes.ETERNAL_WILLOW_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
}
