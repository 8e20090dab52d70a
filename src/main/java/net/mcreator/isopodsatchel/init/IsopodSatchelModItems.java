/*
 * Registers the satchel item under the isopod_satchel namespace and gives it an item-handler
 * capability whose contents are stored on the stack itself.
 */
package net.mcreator.isopodsatchel.init;

import net.mcreator.isopodsatchel.item.IsopodSatchelItemItem;
import net.mcreator.isopodsatchel.item.inventory.IsopodSatchelItemInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IsopodSatchelModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("isopod_satchel");
	public static final DeferredItem<Item> ISOPOD_SATCHEL_ITEM = REGISTRY.register("isopod_satchel_item", IsopodSatchelItemItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup wraps the queried stack in a new handler, so no handler state outlives the
		// call; all contents stay in the stack's data.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new IsopodSatchelItemInventoryCapability(stack), ISOPOD_SATCHEL_ITEM.get());
	}
}
