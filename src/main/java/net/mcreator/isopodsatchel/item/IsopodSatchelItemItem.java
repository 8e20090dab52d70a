/*
 * Satchel item type, whose stacks hold at most one item.
 */
package net.mcreator.isopodsatchel.item;

import net.minecraft.world.item.Item;

public class IsopodSatchelItemItem extends Item {
	public IsopodSatchelItemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
