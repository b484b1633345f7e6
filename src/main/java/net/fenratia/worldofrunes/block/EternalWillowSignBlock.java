/*
 * Defines the standing eternal willow sign on the mod's sign wood type; the wall variant shares
 * that type, so both render the same texture.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.fenratia.worldofrunes.init.WorldOfRunesModWoodTypes;

public class EternalWillowSignBlock extends StandingSignBlock {
	public EternalWillowSignBlock() {
		// The single strength value sets hardness and blast resistance both to one.
		super(WorldOfRunesModWoodTypes.ETERNAL_WILLOW_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
