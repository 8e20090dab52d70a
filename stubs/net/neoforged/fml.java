// Stand-in for NeoForge's mod loader, and the start.
package net.neoforged;

import net.mcreator.isopodsatchel.*;
import net.mcreator.isopodsatchel.init.*;
import net.mcreator.isopodsatchel.item.inventory.*;
import net.neoforged.bus.api.*;

public interface fml {
	IEventBus BUS = load();

	/**
	 * NeoForge's loader drives mod construction and events through its lifecycle. This method
	 * instead constructs the mod directly, registers the subscriber classes and posts both
	 * registration events at once.
	 */
	static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new IsopodSatchelMod(bus);
		bus.register(IsopodSatchelModItems.class);
		bus.register(IsopodSatchelModScreens.class);
		bus.register(IsopodSatchelItemInventoryCapability.class);
		bus.post(new neoforge.capabilities.RegisterCapabilitiesEvent());
		bus.post(new neoforge.client.event.RegisterMenuScreensEvent());
		return bus;
	}

	static void main(String[] args) { System.out.println(neoforge.registries.DeferredRegister.GAME.keySet() + ", tab: " + IsopodSatchelModTabs.ISOPOD_SATCHEL_TAB.get().getDisplayItems()); }

	interface common { @interface Mod { String value(); } @interface EventBusSubscriber { api.distmarker.Dist[] value() default {}; } }
}
