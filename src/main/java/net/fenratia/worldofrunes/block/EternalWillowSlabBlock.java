/*
 * A wooden slab that can be a bottom, top or double slab, with strength 2 and ignitable by lava.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalWillowSlabBlock extends SlabBlock {
	public EternalWillowSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
