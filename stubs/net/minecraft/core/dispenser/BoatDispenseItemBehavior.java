// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.Boat;

/**
 * Stores arguments only; dispenses nothing, unlike Minecraft's.
 */
public class BoatDispenseItemBehavior {
	public final Boat.Type type;
	public final boolean isChestBoat;
	public BoatDispenseItemBehavior(Boat.Type type) { this(type, false); }
	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) { this.type = type; this.isChestBoat = isChestBoat; }
}
