/*
 * Loads the "trm" mod on the client side, then prints what it left in the registries. Each of the
 * four registries gets a line with its key count and its space-separated keys. Each of three
 * creative tabs gets a line with its name, its icon's item key and the items bound to it. Loading
 * must come first, because every later line only reads registries that the load fills.
 */
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.trm.TrmMod;
import net.mcreator.trm.init.TrmModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod as Forge does on a client, through the stand-in in stubs/, and prints what it
 * registered and what its creative tabs hold.
 */
public class TrmExample {
	/**
	 * Order matters: FMLModContainer.load constructs TrmMod, and that attaches the registries
	 * before any of the print calls read them.
	 */
	public static void main(String[] args) {
		FMLModContainer.load(TrmMod.class, Dist.CLIENT);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("feature", ForgeRegistries.FEATURES);
		print("menu", ForgeRegistries.MENU_TYPES);
		for (CreativeModeTab tab : List.of(TrmModTabs.TAB_CANNONTAB, TrmModTabs.TAB_SURVIVAL_TAB, TrmModTabs.TAB_ROUNDEL_MOD_MAIN)) {
			// Matching uses == on the tab instance, so an item counts for a tab only if m_41471_
			// returns that exact object. An equal copy of the tab would not match.
			List<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
			System.out.println("tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", " + items.size() + " items: " + String.join(" ", items));
		}
	}

	/**
	 * Prints the key count, then every key joined by single spaces; an empty registry prints "0
	 * block ids: " with nothing after.
	 */
	private static void print(String kind, ForgeRegistry<?> registry) {
		System.out.println(registry.getKeys().size() + " " + kind + " ids: " + registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(" ")));
	}
}
