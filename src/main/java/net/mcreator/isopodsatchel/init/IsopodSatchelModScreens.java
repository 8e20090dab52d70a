/*
 * Binds the satchel menu type to its screen on the client, and declares a one-method interface
 * taking an element type, a name and a state.
 */
package net.mcreator.isopodsatchel.init;

import net.mcreator.isopodsatchel.client.gui.IsopodSatchelScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, since screen classes exist only on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IsopodSatchelModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(IsopodSatchelModMenus.ISOPOD_SATCHEL.get(), IsopodSatchelScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
