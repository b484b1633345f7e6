// Stand-in for NeoForge's loader: starts the mod on the client, or with DEDICATED_SERVER on the dedicated server.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT;
		IEventBus bus = BusBuilder.builder().build();
		// Every class compiled beside this one, nested ones too, is looked at without being initialised.
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers share the one bus here; NeoForge has separate mod and game buses.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) bus.register(type);
		}
		// Only blocks, then items, get a RegisterEvent here; NeoForge posts one per registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM)) {
			bus.post(new RegisterEvent(registry));
			registry.keySet().forEach(id -> System.out.println("registered " + id));
		}
		bus.post(new BlockEntityTypeAddBlocksEvent());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (side == Dist.CLIENT) bus.post(new FMLClientSetupEvent());
	}
}
