/*
 * Checks the mod's registrations through the stub loader. Reading fml.BUS runs its load(), which
 * constructs the mod and fills the registries, so the holders then resolve.
 */
package net.mcreator.isopodsatchel;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.isopodsatchel.init.*;
import net.neoforged.fml;
import org.junit.Test;

public class IsopodSatchelModTest {
	@Test
	public void startRegistersSatchelTabAndMenu() {
		assertNotNull(fml.BUS);
		assertNotNull(IsopodSatchelModItems.ISOPOD_SATCHEL_ITEM.get());
		assertNotNull(IsopodSatchelModTabs.ISOPOD_SATCHEL_TAB.get());
		assertNotNull(IsopodSatchelModMenus.ISOPOD_SATCHEL.get());
	}

	@Test
	public void tabListsOnlyTheSatchel() {
		assertNotNull(fml.BUS);
		// Running the tab's generator must yield exactly one entry, the satchel item, and nothing
		// else.
		assertEquals(List.of(IsopodSatchelModItems.ISOPOD_SATCHEL_ITEM.get()), IsopodSatchelModTabs.ISOPOD_SATCHEL_TAB.get().getDisplayItems());
	}
}
