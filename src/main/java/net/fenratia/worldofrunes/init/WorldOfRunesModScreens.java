/*
 * Binds the storage menu type to its screen on the client and declares a hook for pushing element
 * state into screens.
 */
package net.fenratia.worldofrunes.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.fenratia.worldofrunes.client.gui.MorisstorageScreen;

@EventBusSubscriber(Dist.CLIENT)
public class WorldOfRunesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The screen constructor reference is called each time the client opens a menu of this
		// type.
		event.register(WorldOfRunesModMenus.MORISSTORAGE.get(), MorisstorageScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
