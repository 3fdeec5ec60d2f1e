/*
 * Mod class for id "trm". Its constructor loads the creative tabs, then hands each of the four
 * REGISTRY holders (blocks, items, features, menus) to the mod event bus.
 */
package net.mcreator.trm;

import net.mcreator.trm.init.TrmModBlocks;
import net.mcreator.trm.init.TrmModFeatures;
import net.mcreator.trm.init.TrmModItems;
import net.mcreator.trm.init.TrmModMenus;
import net.mcreator.trm.init.TrmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trm")
public class TrmMod {
	public TrmMod() {
		// The tabs must exist before TrmModItems is touched, since its items read them.
		TrmModTabs.load();
		// Every REGISTRY below is attached to this one mod bus, not to a general game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrmModBlocks.REGISTRY.register(bus);
		TrmModItems.REGISTRY.register(bus);
		TrmModFeatures.REGISTRY.register(bus);
		TrmModMenus.REGISTRY.register(bus);
	}
}
