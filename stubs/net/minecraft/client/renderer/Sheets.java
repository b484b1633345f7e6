// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	// Each wood type's sign and hanging sign texture, under textures/.
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>(), HANGING_SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, name.withPrefix("entity/signs/"));
		HANGING_SIGN_MATERIALS.put(woodType, name.withPrefix("entity/signs/hanging/"));
	}
}
