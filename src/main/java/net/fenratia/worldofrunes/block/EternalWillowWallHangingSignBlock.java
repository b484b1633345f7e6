/*
 * Defines the wall-mounted form of the eternal willow hanging sign, sharing its wood type.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.fenratia.worldofrunes.init.WorldOfRunesModBlocks;
import net.fenratia.worldofrunes.init.WorldOfRunesModWoodTypes;

public class EternalWillowWallHangingSignBlock extends WallHangingSignBlock {
	public EternalWillowWallHangingSignBlock() {
		// dropsLike reuses the ceiling hanging sign's loot so either placement yields one item;
		// its get() runs here, so that block must be registered earlier, as WorldOfRunesModBlocks
		// orders it.
		super(WorldOfRunesModWoodTypes.ETERNAL_WILLOW_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(WorldOfRunesModBlocks.ETERNAL_WILLOW_HANGING_SIGN.get()));
	}
}
