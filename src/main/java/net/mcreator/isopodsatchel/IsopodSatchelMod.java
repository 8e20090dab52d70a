/*
 * Entry point of the mod. The loader passes in the mod event bus, and the constructor hands it to
 * the item, tab and menu deferred registers so that their entries get registered.
 */
package net.mcreator.isopodsatchel;

import net.mcreator.isopodsatchel.init.IsopodSatchelModItems;
import net.mcreator.isopodsatchel.init.IsopodSatchelModMenus;
import net.mcreator.isopodsatchel.init.IsopodSatchelModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("isopod_satchel")
public class IsopodSatchelMod {
	public IsopodSatchelMod(IEventBus modEventBus) {
		IsopodSatchelModItems.REGISTRY.register(modEventBus);
		IsopodSatchelModTabs.REGISTRY.register(modEventBus);
		IsopodSatchelModMenus.REGISTRY.register(modEventBus);
	}
}
