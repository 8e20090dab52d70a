/*
 * Satchel item handler that stores its slots in the stack's container data, refuses satchels as
 * contents and returns copies from slot reads; a static listener closes an open satchel menu when
 * a satchel is tossed.
 */
package net.mcreator.isopodsatchel.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.isopodsatchel.init.IsopodSatchelModItems;
import net.mcreator.isopodsatchel.world.inventory.IsopodSatchelMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class IsopodSatchelItemInventoryCapability extends ComponentItemHandler {
	// Closes the satchel menu when the player throws a satchel away
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Matches by item type, so tossing any satchel closes the menu, not only the one that is
		// open.
		if (event.getEntity().getItem().getItem() == IsopodSatchelModItems.ISOPOD_SATCHEL_ITEM.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof IsopodSatchelMenu) {
				player.closeContainer();
			}
		}
	}

	// Contents are kept in the stack's CONTAINER component, 105 slots
	public IsopodSatchelItemInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 105);
	}

	// A satchel cannot be stored inside another satchel
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return !(stack.getItem() == IsopodSatchelModItems.ISOPOD_SATCHEL_ITEM.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so editing the returned stack leaves the stored contents unchanged;
		// changes go through the handler's insert, extract or set methods.
		return super.getStackInSlot(slot).copy();
	}
}
