/*
 * Client screen for the satchel menu. It adds nothing of its own and only passes the menu, the
 * player inventory and the title up to AbstractContainerScreen.
 */
package net.mcreator.isopodsatchel.client.gui;

import net.mcreator.isopodsatchel.world.inventory.IsopodSatchelMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IsopodSatchelScreen extends AbstractContainerScreen<IsopodSatchelMenu> {
	public IsopodSatchelScreen(IsopodSatchelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
