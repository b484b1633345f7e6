/*
 * Adds two new Boat.Type constants through NeoForge enum extension, one for the plain boat and one
 * for the chest boat.
 */
package net.fenratia.worldofrunes.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class WorldOfRunesModBoatTypes {
	/**
	 * Arguments follow Boat.Type's constructor: planks block, id, boat item, chest boat item,
	 * stick item and raft flag; each type fills only its own item slot and leaves the other as
	 * air.
	 */
	public static final EnumProxy<Boat.Type> ETERNAL_WILLOW_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "world_of_runes:eternal_willow_boat", WorldOfRunesModItems.ETERNAL_WILLOW_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> ETERNAL_WILLOW_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "world_of_runes:eternal_willow_chest_boat", (Supplier<Item>) () -> Items.AIR, WorldOfRunesModItems.ETERNAL_WILLOW_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
