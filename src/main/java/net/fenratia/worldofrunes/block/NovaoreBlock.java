/*
 * A stone-sounding block with strength 3 that drops nothing unless mined with the correct tool.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NovaoreBlock extends Block {
	public NovaoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
