/*
 * Registers the mod's blocks under the world_of_runes namespace and hooks the eternal willow signs
 * into the game's sign machinery. Each static field is a DeferredBlock holder whose supplier runs
 * only when the register fires during block registration, so calling get() on a holder before then
 * throws. Once blocks exist, registerSigns adds the four sign blocks to the vanilla sign and
 * hanging-sign block entity types. The client-only nested handler then registers both sign wood
 * types with the texture sheets during client setup.
 */
package net.fenratia.worldofrunes.init;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fenratia.worldofrunes.block.ArcaniumBlockBlock;
import net.fenratia.worldofrunes.block.ArcaniumOreBlock;
import net.fenratia.worldofrunes.block.EternalWillowButtonBlock;
import net.fenratia.worldofrunes.block.EternalWillowDoorBlock;
import net.fenratia.worldofrunes.block.EternalWillowFenceBlock;
import net.fenratia.worldofrunes.block.EternalWillowFenceGateBlock;
import net.fenratia.worldofrunes.block.EternalWillowHangingSignBlock;
import net.fenratia.worldofrunes.block.EternalWillowLeavesBlock;
import net.fenratia.worldofrunes.block.EternalWillowLogBlock;
import net.fenratia.worldofrunes.block.EternalWillowPlanksBlock;
import net.fenratia.worldofrunes.block.EternalWillowPressurePlateBlock;
import net.fenratia.worldofrunes.block.EternalWillowSignBlock;
import net.fenratia.worldofrunes.block.EternalWillowSlabBlock;
import net.fenratia.worldofrunes.block.EternalWillowStairsBlock;
import net.fenratia.worldofrunes.block.EternalWillowTrapdoorBlock;
import net.fenratia.worldofrunes.block.EternalWillowWallHangingSignBlock;
import net.fenratia.worldofrunes.block.EternalWillowWallSignBlock;
import net.fenratia.worldofrunes.block.EternalWillowWoodBlock;
import net.fenratia.worldofrunes.block.NovadirtBlock;
import net.fenratia.worldofrunes.block.NovaoreBlock;
import net.fenratia.worldofrunes.block.RagnarBlockBlock;
import net.fenratia.worldofrunes.block.RagnarOreBlock;
import net.fenratia.worldofrunes.block.StrippedEternalWillowLogBlock;
import net.fenratia.worldofrunes.block.StrippedEternalWillowWoodBlock;

@EventBusSubscriber
public class WorldOfRunesModBlocks {
	/**
	 * Namespace for every id below; a block's full id is this namespace plus its path, such as
	 * world_of_runes:arcanium_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("world_of_runes");
	/**
	 * Constructor references act as suppliers, so each block object is built during registration,
	 * not when this class loads.
	 */
	public static final DeferredBlock<Block> ARCANIUM_ORE = REGISTRY.register("arcanium_ore", ArcaniumOreBlock::new);
	public static final DeferredBlock<Block> ARCANIUM_BLOCK = REGISTRY.register("arcanium_block", ArcaniumBlockBlock::new);
	public static final DeferredBlock<Block> RAGNAR_ORE = REGISTRY.register("ragnar_ore", RagnarOreBlock::new);
	public static final DeferredBlock<Block> RAGNAR_BLOCK = REGISTRY.register("ragnar_block", RagnarBlockBlock::new);
	public static final DeferredBlock<Block> NOVAORE = REGISTRY.register("novaore", NovaoreBlock::new);
	public static final DeferredBlock<Block> ETERNAL_WILLOW_LOG = REGISTRY.register("eternal_willow_log", EternalWillowLogBlock::new);
	public static final DeferredBlock<Block> ETERNAL_WILLOW_WOOD = REGISTRY.register("eternal_willow_wood", EternalWillowWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ETERNAL_WILLOW_LOG = REGISTRY.register("stripped_eternal_willow_log", StrippedEternalWillowLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ETERNAL_WILLOW_WOOD = REGISTRY.register("stripped_eternal_willow_wood", StrippedEternalWillowWoodBlock::new);
	public static final DeferredBlock<Block> ETERNAL_WILLOW_PLANKS = REGISTRY.register("eternal_willow_planks", EternalWillowPlanksBlock::new);
	public static final DeferredBlock<Block> ETERNAL_WILLOW_LEAVES = REGISTRY.register("eternal_willow_leaves", EternalWillowLeavesBlock::new);
	public static final DeferredBlock<Block> ETERNAL_WILLOW_STAIRS = REGISTRY.register("eternal_willow_stairs", EternalWillowStairsBlock::new);
	public static final DeferredBlock<Block> ETERNAL_WILLOW_SLAB = REGISTRY.register("eternal_willow_slab", EternalWillowSlabBlock::new);
	public static final DeferredBlock<Block> ETERNAL_WILLOW_FENCE = REGISTRY.register("eternal_willow_fence", EternalWillowFenceBlock::new);
	public static final DeferredBlock<Block> ETERNAL_WILLOW_FENCE_GATE = REGISTRY.register("eternal_willow_fence_gate", EternalWillowFenceGateBlock::new);
	public static final DeferredBlock<Block> ETERNAL_WILLOW_DOOR = REGISTRY.register("eternal_willow_door", EternalWillowDoorBlock::new);
	public static final DeferredBlock<Block> ETERNAL_WILLOW_TRAPDOOR = REGISTRY.register("eternal_willow_trapdoor", EternalWillowTrapdoorBlock::new);
	public static final DeferredBlock<Block> ETERNAL_WILLOW_PRESSURE_PLATE = REGISTRY.register("eternal_willow_pressure_plate", EternalWillowPressurePlateBlock::new);
	public static final DeferredBlock<Block> ETERNAL_WILLOW_BUTTON = REGISTRY.register("eternal_willow_button", EternalWillowButtonBlock::new);
	/**
	 * Standing and wall signs are two blocks sharing one wood type; the wall form's constructor
	 * calls ETERNAL_WILLOW_SIGN.get(), so keep this entry before it.
	 */
	public static final DeferredBlock<Block> ETERNAL_WILLOW_SIGN = REGISTRY.register("eternal_willow_sign", EternalWillowSignBlock::new);
	public static final DeferredBlock<Block> ETERNAL_WILLOW_WALL_SIGN = REGISTRY.register("eternal_willow_wall_sign", EternalWillowWallSignBlock::new);
	/**
	 * Likewise the wall hanging sign reads this holder when it is built, so the order of these two
	 * lines matters.
	 */
	public static final DeferredBlock<Block> ETERNAL_WILLOW_HANGING_SIGN = REGISTRY.register("eternal_willow_hanging_sign", EternalWillowHangingSignBlock::new);
	public static final DeferredBlock<Block> ETERNAL_WILLOW_WALL_HANGING_SIGN = REGISTRY.register("eternal_willow_wall_hanging_sign", EternalWillowWallHangingSignBlock::new);
	public static final DeferredBlock<Block> NOVADIRT = REGISTRY.register("novadirt", NovadirtBlock::new);

	/**
	 * Nested subscriber limited to the physical client, where the Sheets rendering class exists; a
	 * dedicated server does not run it.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Registers this wood type's sign material with the texture sheets so the sign
			// renderer finds a texture for the willow signs.
			Sheets.addWoodType(WorldOfRunesModWoodTypes.ETERNAL_WILLOW_SIGN_WOOD_TYPE);
			// The hanging-sign wood type needs its own entry because hanging signs use a separate
			// material set.
			Sheets.addWoodType(WorldOfRunesModWoodTypes.ETERNAL_WILLOW_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs when block entity types accept extra valid blocks; it reads the sign holders, so it
	 * relies on block registration having finished.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Without being added here, a placed willow sign would not get a working sign block entity
		// to hold its text.
		event.modify(BlockEntityType.SIGN, ETERNAL_WILLOW_SIGN.get(), ETERNAL_WILLOW_WALL_SIGN.get());
		// Hanging signs use a separate block entity type, so both hanging variants are added to it
		// rather than to SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, ETERNAL_WILLOW_HANGING_SIGN.get(), ETERNAL_WILLOW_WALL_HANGING_SIGN.get());
	}
}
