/*
 * A stone-sounding ore block of strength 3 that yields no drops unless broken with the correct
 * tool.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RagnarOreBlock extends Block {
	public RagnarOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
