/*
 * Defines a tool-gated block that glows at light level 10 for every state and uses a custom sound
 * set mixed from beacon and amethyst sounds.
 */
package net.fenratia.worldofrunes.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RagnarBlockBlock extends Block {
	public RagnarBlockBlock() {
		// DeferredSoundType resolves each supplier only when that sound is requested; by argument
		// order, breaking plays beacon activate, placing plays beacon deactivate, and steps, hits
		// and falls use amethyst sounds.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.step")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.fall")))).strength(5f, 6f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}
}
