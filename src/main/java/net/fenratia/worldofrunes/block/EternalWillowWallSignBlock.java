/*
 * Defines the wall-mounted form of the eternal willow sign on the same sign wood type.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.fenratia.worldofrunes.init.WorldOfRunesModBlocks;
import net.fenratia.worldofrunes.init.WorldOfRunesModWoodTypes;

public class EternalWillowWallSignBlock extends WallSignBlock {
	public EternalWillowWallSignBlock() {
		// dropsLike reuses the standing sign's loot, and since get() runs during construction, the
		// standing sign must be registered before this block.
		super(WorldOfRunesModWoodTypes.ETERNAL_WILLOW_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(WorldOfRunesModBlocks.ETERNAL_WILLOW_SIGN.get()));
	}
}
