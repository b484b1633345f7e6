/*
 * Lets dispensers place the eternal willow boat and chest boat as entities of the matching added
 * boat types.
 */
package net.fenratia.worldofrunes.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class WorldOfRunesModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, since the
		// dispenser behaviour map is shared game state.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(WorldOfRunesModItems.ETERNAL_WILLOW_BOAT.get(), new BoatDispenseItemBehavior(WorldOfRunesModBoatTypes.ETERNAL_WILLOW_BOAT_TYPE.getValue()));
			// The true flag makes the dispenser spawn a chest boat instead of a plain one.
			DispenserBlock.registerBehavior(WorldOfRunesModItems.ETERNAL_WILLOW_CHEST_BOAT.get(), new BoatDispenseItemBehavior(WorldOfRunesModBoatTypes.ETERNAL_WILLOW_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
