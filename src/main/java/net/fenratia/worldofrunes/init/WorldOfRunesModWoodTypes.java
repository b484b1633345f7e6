/*
 * Creates and registers two wood types named for the mod's standing and hanging signs, both on
 * oak's block set, when the class first loads.
 */
package net.fenratia.worldofrunes.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WorldOfRunesModWoodTypes {
	public static final WoodType ETERNAL_WILLOW_SIGN_WOOD_TYPE = WoodType.register(new WoodType("world_of_runes:eternal_willow_sign", BlockSetType.OAK));
	public static final WoodType ETERNAL_WILLOW_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("world_of_runes:eternal_willow_hanging_sign", BlockSetType.OAK));
}
