/*
 * A metal-sounding block with hardness and blast resistance of 5 that drops nothing unless broken
 * with the correct tool.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcaniumBlockBlock extends Block {
	public ArcaniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops());
	}
}
