// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	public final boolean hasChest;
	public final Boat.Type type;
	public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) { super(properties); this.hasChest = hasChest; this.type = type; }
}
