// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Boat {
	// An extensible enum in the real host.
	public static class Type {
		public final String name;
		public final Supplier<Item> chestBoatItem;
		/**
		 * Only name and chest item are kept, unlike Minecraft.
		 */
		public Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) { this.name = name; this.chestBoatItem = chestBoatItem; }
	}
}
