/*
 * Defines the ceiling-mounted eternal willow hanging sign, tied to the mod's hanging-sign wood
 * type, which chooses the texture it renders with.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.fenratia.worldofrunes.init.WorldOfRunesModWoodTypes;

public class EternalWillowHangingSignBlock extends CeilingHangingSignBlock {
	public EternalWillowHangingSignBlock() {
		// noCollission lets entities pass through it, and forceSolidOn keeps the state flagged as
		// solid despite that.
		super(WorldOfRunesModWoodTypes.ETERNAL_WILLOW_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
