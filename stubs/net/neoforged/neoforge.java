// Stand-in for NeoForge: each package is a nested interface.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface capabilities {
		interface Capabilities { interface ItemHandler { Map<Item, BiFunction<ItemStack, Void, items.ComponentItemHandler>> ITEM = new HashMap<>(); } }
		/**
		 * registerItem ignores all its arguments, so no capability gets attached, unlike NeoForge,
		 * which records the provider for the given items.
		 */
		class RegisterCapabilitiesEvent extends Event { public <T> void registerItem(Map<Item, BiFunction<ItemStack, Void, T>> capability, BiFunction<ItemStack, Void, T> provider, Item... items) {} }
	}
	interface client { interface event { class RegisterMenuScreensEvent extends Event {
		public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, net.minecraft.network.chat.Component title); }
		/**
		 * register does nothing here, so no screen is bound to the menu type, unlike NeoForge.
		 */
		public <M> void register(net.minecraft.world.inventory.MenuType<M> menuType, ScreenConstructor<M> factory) {}
	} } }
	interface common { interface MutableDataComponentHolder {} }
	interface event { interface entity { interface item { class ItemTossEvent extends Event {
		/**
		 * Both getters always return null, unlike NeoForge, whose event gives the tossed item
		 * entity and the player.
		 */
		public net.minecraft.world.entity.item.ItemEntity getEntity() { return null; }
		public Player getPlayer() { return null; }
	} } } }
	interface items { class ComponentItemHandler {
		/**
		 * The constructor ignores its arguments, and getStackInSlot always gives EMPTY, unlike
		 * NeoForge, which reads slots from the holder's container component.
		 */
		public ComponentItemHandler(common.MutableDataComponentHolder parent, String component, int size) {}
		public ItemStack getStackInSlot(int slot) { return ItemStack.EMPTY; }
	} }
	interface registries {
		class DeferredRegister<T> {
			static final Map<String, Object> GAME = new LinkedHashMap<>();
			final Map<String, Supplier<?>> entries = new LinkedHashMap<>();
			final String namespace;
			DeferredRegister(String namespace) { this.namespace = namespace; }
			/**
			 * create ignores the registry key, so a single class serves every registry.
			 */
			public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
			public static Items createItems(String namespace) { return new Items(namespace); }
			/**
			 * Each get() looks up the id in the shared GAME map and returns null until
			 * register(bus) has run, unlike NeoForge, where reading an unbound holder throws.
			 */
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { String id = namespace + ":" + name; entries.put(id, factory); return () -> (I) GAME.get(id); }
			/**
			 * The bus is ignored, and every entry is created at once in insertion order. NeoForge
			 * instead registers the entries when its RegisterEvent fires.
			 */
			public void register(IEventBus bus) { entries.forEach((id, factory) -> GAME.put(id, factory.get())); }
			public static class Items extends DeferredRegister<Item> { Items(String namespace) { super(namespace); } }
		}
		interface DeferredItem<T> extends Supplier<T> {}
		interface DeferredHolder<R, T> extends DeferredItem<T> {}
	}
}
