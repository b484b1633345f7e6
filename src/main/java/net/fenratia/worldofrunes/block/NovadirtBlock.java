/*
 * Defines a plain dirt-like block with gravel sounds, hardness 1 and blast resistance 10, and no
 * tool requirement for drops.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NovadirtBlock extends Block {
	public NovadirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
