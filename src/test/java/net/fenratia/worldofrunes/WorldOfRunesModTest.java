/*
 * Boots the mod once through StandInLoader, then compares the static registries, maps and sets
 * that boot filled with fixed expected values. All tests read that one shared state, so a test
 * that changed it would affect the others. The exact-list checks rely on the stub registries
 * starting empty.
 */
package net.fenratia.worldofrunes;

import static net.fenratia.worldofrunes.init.WorldOfRunesModBlocks.*;
import static net.fenratia.worldofrunes.init.WorldOfRunesModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.loading.StandInLoader;
import net.fenratia.worldofrunes.init.WorldOfRunesModWoodTypes;
import org.junit.*;

// Boots the mod once, on the client, through the stand-in loader.
public class WorldOfRunesModTest {
	@BeforeClass
	public static void boot() throws Exception {
		// An empty array leaves the loader on Dist.CLIENT, the only side on which it posts
		// FMLClientSetupEvent.
		StandInLoader.main(new String[0]);
	}

	@Test
	public void blocksStandInOrderAndWallSignsDropLikeTheirSigns() {
		// Every block id is listed, with its prefix stripped, in registry insertion order, so an
		// extra, missing or reordered block fails the test.
		assertEquals("arcanium_ore arcanium_block ragnar_ore ragnar_block novaore eternal_willow_log eternal_willow_wood stripped_eternal_willow_log stripped_eternal_willow_wood eternal_willow_planks eternal_willow_leaves eternal_willow_stairs eternal_willow_slab eternal_willow_fence eternal_willow_fence_gate eternal_willow_door eternal_willow_trapdoor eternal_willow_pressure_plate eternal_willow_button eternal_willow_sign eternal_willow_wall_sign eternal_willow_hanging_sign eternal_willow_wall_hanging_sign novadirt",
				String.join(" ", BuiltInRegistries.BLOCK.keySet().stream().map(id -> id.toString().replace("world_of_runes:", "")).toList()));
		// Identity check: each wall sign must have been built with dropsLike on its standing
		// counterpart.
		assertSame(ETERNAL_WILLOW_SIGN.get(), ETERNAL_WILLOW_WALL_SIGN.get().properties.drops);
		assertSame(ETERNAL_WILLOW_HANGING_SIGN.get(), ETERNAL_WILLOW_WALL_HANGING_SIGN.get().properties.drops);
	}

	@Test
	public void eachSignBlockEntityTypeAcceptsOnlyItsPair() {
		// Set equality, so exactly these two blocks may have been added; adding one twice changes
		// nothing.
		assertEquals(Set.of(ETERNAL_WILLOW_SIGN.get(), ETERNAL_WILLOW_WALL_SIGN.get()), BlockEntityType.SIGN.validBlocks);
		assertEquals(Set.of(ETERNAL_WILLOW_HANGING_SIGN.get(), ETERNAL_WILLOW_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.validBlocks);
	}

	@Test
	public void clientSetupAddsBothWoodTypesWithTheirTextures() {
		for (var materials : List.of(Sheets.SIGN_MATERIALS, Sheets.HANGING_SIGN_MATERIALS)) {
			assertEquals(Set.of(WorldOfRunesModWoodTypes.ETERNAL_WILLOW_SIGN_WOOD_TYPE, WorldOfRunesModWoodTypes.ETERNAL_WILLOW_HANGING_SIGN_WOOD_TYPE), materials.keySet());
			materials.values().forEach(texture -> assertNotNull(texture.toString(), getClass().getResource("/assets/world_of_runes/textures/" + texture.path() + ".png")));
		}
	}

	@Test
	public void dispenserDispensesEachBoatItemAsItsBoatType() {
		BoatItem chestBoat = (BoatItem) ETERNAL_WILLOW_CHEST_BOAT.get();
		assertEquals(List.of(true, "world_of_runes:eternal_willow_chest_boat", chestBoat), List.of(chestBoat.hasChest, chestBoat.type.name, chestBoat.type.chestBoatItem.get()));
		for (BoatItem item : List.of((BoatItem) ETERNAL_WILLOW_BOAT.get(), chestBoat)) {
			// An absent entry casts to null and then fails with a NullPointerException on the next
			// line.
			var behavior = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item);
			assertEquals(List.of(item.type, item.hasChest), List.of(behavior.type, behavior.isChestBoat));
		}
	}
}
