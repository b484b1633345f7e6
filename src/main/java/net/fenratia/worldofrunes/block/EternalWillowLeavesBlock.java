/*
 * Leaves with grass sounds and strength 0.2, the same as vanilla leaves, which lava can set
 * alight.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalWillowLeavesBlock extends LeavesBlock {
	public EternalWillowLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).ignitedByLava());
	}
}
