// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Every setter but dropsLike keeps nothing here; Minecraft's records each value.
	 */
	public static class Properties {
		// The block whose drops this one shares.
		public Block drops;
		public static Properties of() { return new Properties(); }
		/**
		 * Minecraft's stores the block's loot table key instead.
		 */
		public Properties dropsLike(Block block) { drops = block; return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties noCollission() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
