/*
 * Defines a wooden pressure plate that borrows the vanilla oak block set type for its activation
 * rules and sounds.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EternalWillowPressurePlateBlock extends PressurePlateBlock {
	public EternalWillowPressurePlateBlock() {
		// PushReaction.DESTROY makes a piston break the plate instead of moving it, and
		// ignitedByLava lets nearby lava set it alight.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
