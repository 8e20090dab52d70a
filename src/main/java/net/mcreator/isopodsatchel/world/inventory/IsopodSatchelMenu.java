/*
 * Container menu for the satchel, with no slots of its own. Building one calls
 * ISOPOD_SATCHEL.get(), so the menu type must already be registered.
 */
package net.mcreator.isopodsatchel.world.inventory;

import net.mcreator.isopodsatchel.init.IsopodSatchelModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class IsopodSatchelMenu extends AbstractContainerMenu {
	public IsopodSatchelMenu(int id, Inventory inv) {
		super(IsopodSatchelModMenus.ISOPOD_SATCHEL.get(), id);
	}
}
