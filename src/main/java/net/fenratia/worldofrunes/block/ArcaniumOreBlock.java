/*
 * Defines an ore block with basalt sounds that yields drops only when broken with the correct
 * tool.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArcaniumOreBlock extends Block {
	public ArcaniumOreBlock() {
		// Hardness comes first, blast resistance second.
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(5.01f, 4.521624f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
