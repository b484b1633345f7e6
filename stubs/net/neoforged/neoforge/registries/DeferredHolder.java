// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	R value;
	@SuppressWarnings("unchecked")
	public T get() {
		// Bound only by DeferredRegister here, not looked up.
		if (value == null) throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) value;
	}
}
