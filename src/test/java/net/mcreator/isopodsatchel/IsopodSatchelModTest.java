package net.mcreator.isopodsatchel;

import static org.junit.Assert.*;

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
}
