/*
 * A wooden fence whose hardness and blast resistance are both 2, and which lava can set alight.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalWillowFenceBlock extends FenceBlock {
	public EternalWillowFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
