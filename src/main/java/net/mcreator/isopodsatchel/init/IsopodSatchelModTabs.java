/*
 * Registers a creative-mode tab under the isopod_satchel namespace, with a translated title, a
 * baked potato icon, a search bar, and the satchel item as its only entry.
 */
package net.mcreator.isopodsatchel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IsopodSatchelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "isopod_satchel");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ISOPOD_SATCHEL_TAB = REGISTRY.register("isopod_satchel_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.isopod_satchel.isopod_satchel_tab")).icon(() -> new ItemStack(Items.BAKED_POTATO))
					.displayItems((parameters, tabData) -> {
						// The deferred item is resolved only when the tab's contents are built, by
						// which point registration has filled it.
						tabData.accept(IsopodSatchelModItems.ISOPOD_SATCHEL_ITEM.get());
					}).withSearchBar().build());
}
