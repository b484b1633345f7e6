/*
 * A wooden door on oak's block set, which gives it oak's sounds and lets hands open it; strength
 * 3, ignitable by lava.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EternalWillowDoorBlock extends DoorBlock {
	public EternalWillowDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).ignitedByLava());
	}
}
