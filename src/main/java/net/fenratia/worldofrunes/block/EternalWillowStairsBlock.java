/*
 * Wooden stairs based on the willow planks' default state; strength 2, ignitable by lava.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.fenratia.worldofrunes.init.WorldOfRunesModBlocks;

public class EternalWillowStairsBlock extends StairBlock {
	public EternalWillowStairsBlock() {
		// The planks holder must already be bound when this constructor runs, or get() throws.
		super(WorldOfRunesModBlocks.ETERNAL_WILLOW_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
