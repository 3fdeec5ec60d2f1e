/*
 * Registers four menu types under the "trm" namespace with one deferred register.
 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and the
 * extra buffer sent when the menu opens, so each referenced constructor has that shape. The types
 * exist only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.trm.init;

import net.mcreator.trm.world.inventory.BasicguiMenu;
import net.mcreator.trm.world.inventory.MonitorGUIMenu;
import net.mcreator.trm.world.inventory.StorageGUIMenu;
import net.mcreator.trm.world.inventory.WorkBenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trm");
	/**
	 * The registry id is trm:monitor_gui, and TrmModScreens reads this type through this handle.
	 */
	public static final RegistryObject<MenuType<MonitorGUIMenu>> MONITOR_GUI = REGISTRY.register("monitor_gui", () -> IForgeMenuType.create(MonitorGUIMenu::new));
	public static final RegistryObject<MenuType<StorageGUIMenu>> STORAGE_GUI = REGISTRY.register("storage_gui", () -> IForgeMenuType.create(StorageGUIMenu::new));
	public static final RegistryObject<MenuType<WorkBenchGUIMenu>> WORK_BENCH_GUI = REGISTRY.register("work_bench_gui", () -> IForgeMenuType.create(WorkBenchGUIMenu::new));
	public static final RegistryObject<MenuType<BasicguiMenu>> BASICGUI = REGISTRY.register("basicgui", () -> IForgeMenuType.create(BasicguiMenu::new));
}
