// Stand-in for Minecraft: each package is a nested interface.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;

public interface minecraft {
	/**
	 * This constructor keeps none of its arguments, unlike Minecraft, where the screen stores its
	 * menu and title.
	 */
	interface client { interface gui { interface screens { interface inventory { class AbstractContainerScreen<T> { public AbstractContainerScreen(T menu, Inventory inventory, network.chat.Component title) {} } } } } }
	interface core {
		/**
		 * CONTAINER is a plain string here, whereas Minecraft uses a DataComponentType.
		 */
		interface component { interface DataComponents { String CONTAINER = "container"; } }
		/**
		 * These registry keys are plain strings, unlike Minecraft's ResourceKey values.
		 */
		interface registries { interface Registries { String CREATIVE_MODE_TAB = "creative_mode_tab", MENU = "menu"; } }
	}
	/**
	 * translatable only wraps the key and does no translation lookup.
	 */
	interface network { interface chat { record Component(String key) { public static Component translatable(String key) { return new Component(key); } } } }
	interface world {
		interface entity {
			/**
			 * getItem always returns null here, unlike Minecraft, which returns the stack the
			 * entity carries.
			 */
			interface item { class ItemEntity { public ItemStack getItem() { return null; } } }
			/**
			 * closeContainer does nothing here; in Minecraft it closes the open menu.
			 */
			interface player { class Inventory {} class Player { public world.inventory.AbstractContainerMenu containerMenu; public void closeContainer() {} } }
		}
		/**
		 * VANILLA_SET is null here, unlike Minecraft, where it is a FeatureFlagSet.
		 */
		interface flag { interface FeatureFlags { Object VANILLA_SET = null; } }
		interface inventory {
			/**
			 * The constructor drops the menu type and the id, which Minecraft stores on the menu.
			 */
			class AbstractContainerMenu { protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {} }
			record MenuType<T>(BiFunction<Integer, Inventory, T> constructor, Object requiredFeatures) {}
		}
		interface item {
			/**
			 * The Item constructor ignores its properties, and stacksTo records no size, so the
			 * limit of one is not enforced here.
			 */
			class Item { public Item(Properties properties) {} public static class Properties { public Properties stacksTo(int maxStackSize) { return this; } } }
			interface Items { Item BAKED_POTATO = new Item(new Item.Properties()); }
			class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
				public static final ItemStack EMPTY = new ItemStack(null);
				final Item item;
				public ItemStack(Item item) { this.item = item; }
				public Item getItem() { return item; }
				/**
				 * copy keeps only the item, whereas Minecraft's copy also keeps the count and the
				 * components.
				 */
				public ItemStack copy() { return new ItemStack(item); }
			}
			class CreativeModeTab {
				network.chat.Component title;
				Supplier<ItemStack> icon;
				BiConsumer<Object, Consumer<Item>> generator;
				/**
				 * builder() returns the tab itself, so the builder and the tab are one object,
				 * unlike Minecraft's separate CreativeModeTab.Builder.
				 */
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab title(network.chat.Component title) { this.title = title; return this; }
				public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
				public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
				/**
				 * The generator reruns on every call with null parameters and returns Items.
				 * Minecraft instead returns ItemStacks that are filled only by buildContents.
				 */
				public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); generator.accept(null, items::add); return items; }
				public CreativeModeTab withSearchBar() { return this; }
				public CreativeModeTab build() { return this; }
			}
		}
	}
}
