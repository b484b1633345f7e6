/*
 * Entry point the loader builds with the mod event bus, to which it attaches the block and item
 * registers.
 */
package net.fenratia.worldofrunes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.fenratia.worldofrunes.init.WorldOfRunesModBlocks;
import net.fenratia.worldofrunes.init.WorldOfRunesModItems;

@Mod("world_of_runes")
public class WorldOfRunesMod {
	public WorldOfRunesMod(IEventBus modEventBus) {
		WorldOfRunesModBlocks.REGISTRY.register(modEventBus);
		WorldOfRunesModItems.REGISTRY.register(modEventBus);
	}
}
