// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These hold no sounds here.
	 */
	public static final SoundType WOOD = new SoundType(), HANGING_SIGN = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), BASALT = new SoundType(), GRAVEL = new SoundType();
}
