/*
 * Declares the mod's single menu type in a deferred register under the isopod_satchel namespace.
 * The holder resolves only after REGISTRY.register(bus) has run, which the mod constructor does.
 */
package net.mcreator.isopodsatchel.init;

import net.mcreator.isopodsatchel.world.inventory.IsopodSatchelMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IsopodSatchelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "isopod_satchel");
	/**
	 * The menu id becomes isopod_satchel:isopod_satchel, and IsopodSatchelMenu::new builds each
	 * menu instance from a window id and the player inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IsopodSatchelMenu>> ISOPOD_SATCHEL = REGISTRY.register("isopod_satchel", () -> new MenuType<>(IsopodSatchelMenu::new, FeatureFlags.VANILLA_SET));
}
