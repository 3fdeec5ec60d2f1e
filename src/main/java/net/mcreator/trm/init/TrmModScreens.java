/*
 * On the client only, during client setup, hands MenuScreens each of the four menu types from
 * TrmModMenus together with the constructor of its matching screen class, so a menu opened on the
 * client is shown with that screen.
 */
package net.mcreator.trm.init;

import net.mcreator.trm.client.gui.BasicguiScreen;
import net.mcreator.trm.client.gui.MonitorGUIScreen;
import net.mcreator.trm.client.gui.StorageGUIScreen;
import net.mcreator.trm.client.gui.WorkBenchGUIScreen;
import net.mcreator.trm.world.inventory.BasicguiMenu;
import net.mcreator.trm.world.inventory.MonitorGUIMenu;
import net.mcreator.trm.world.inventory.StorageGUIMenu;
import net.mcreator.trm.world.inventory.WorkBenchGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread with enqueueWork because setup events run in parallel. The
		// get() calls succeed here because menu registration finishes before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TrmModMenus.MONITOR_GUI.get(), MonitorGUIScreen::new);
			MenuScreens.m_96206_(TrmModMenus.STORAGE_GUI.get(), StorageGUIScreen::new);
			MenuScreens.m_96206_(TrmModMenus.WORK_BENCH_GUI.get(), WorkBenchGUIScreen::new);
			MenuScreens.m_96206_(TrmModMenus.BASICGUI.get(), BasicguiScreen::new);
		});
	}
}
