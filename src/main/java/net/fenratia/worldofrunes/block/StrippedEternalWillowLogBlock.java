/*
 * A log block with the same settings as EternalWillowLogBlock: any of the three axes, strength 2,
 * ignitable by lava.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEternalWillowLogBlock extends RotatedPillarBlock {
	public StrippedEternalWillowLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
