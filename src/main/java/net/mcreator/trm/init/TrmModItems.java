/*
 * Declares the mod's items as deferred entries in Forge's item registry under the "trm" namespace.
 * Every field is filled in one of two ways, both through the shared REGISTRY. Standalone items are
 * registered by a literal name with a supplier that builds the item's own class. Block items go
 * through the private block helper, which takes the name from the matching TrmModBlocks handle and
 * wraps that block in a BlockItem for a given creative tab. No item object exists when this class
 * loads; each RegistryObject field is a handle that resolves only after Forge has run item
 * registration for REGISTRY.
 */
package net.mcreator.trm.init;

import net.mcreator.trm.item.AlexandriteArmorItem;
import net.mcreator.trm.item.AlexandriteAxeItem;
import net.mcreator.trm.item.AlexandriteHoeItem;
import net.mcreator.trm.item.AlexandriteItem;
import net.mcreator.trm.item.AlexandritePickaxeItem;
import net.mcreator.trm.item.AlexandriteShovelItem;
import net.mcreator.trm.item.AlexandriteaSwordItem;
import net.mcreator.trm.item.BluePaintedPrasmiumArmorItem;
import net.mcreator.trm.item.CrackedZeitonItem;
import net.mcreator.trm.item.JammieDodgerItem;
import net.mcreator.trm.item.KasletineArmorItem;
import net.mcreator.trm.item.KasletineAxeItem;
import net.mcreator.trm.item.KasletineHoeItem;
import net.mcreator.trm.item.KasletineIngotItem;
import net.mcreator.trm.item.KasletinePickaxeItem;
import net.mcreator.trm.item.KasletineShovelItem;
import net.mcreator.trm.item.KasletineSwordItem;
import net.mcreator.trm.item.PrasmiumArmorItem;
import net.mcreator.trm.item.PrasmiumIngotItem;
import net.mcreator.trm.item.RoundelItemItem;
import net.mcreator.trm.item.RubyArmorItem;
import net.mcreator.trm.item.RubyAxeItem;
import net.mcreator.trm.item.RubyCrackedItem;
import net.mcreator.trm.item.RubyItem;
import net.mcreator.trm.item.RubyPickItem;
import net.mcreator.trm.item.RubyShovelItem;
import net.mcreator.trm.item.RubySwordItem;
import net.mcreator.trm.item.RubyhoeItem;
import net.mcreator.trm.item.UncookedJammieDodgerItem;
import net.mcreator.trm.item.ZeitonArmorItem;
import net.mcreator.trm.item.ZeitonAxeItem;
import net.mcreator.trm.item.ZeitonCrystalItem;
import net.mcreator.trm.item.ZeitonDustItem;
import net.mcreator.trm.item.ZeitonFragmentItem;
import net.mcreator.trm.item.ZeitonHammerItem;
import net.mcreator.trm.item.ZeitonHoeItem;
import net.mcreator.trm.item.ZeitonPickItem;
import net.mcreator.trm.item.ZeitonRodItem;
import net.mcreator.trm.item.ZeitonShovelItem;
import net.mcreator.trm.item.ZeitonSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so the class is never instantiated. Its first use runs every field
 * initializer in textual order, and that is the moment each entry is queued on REGISTRY.
 * Referencing any field therefore also loads TrmModBlocks and TrmModTabs, whose handles and tabs
 * the initializers read.
 */
public class TrmModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later line calls
	 * REGISTRY.register. If it were moved below them, it would still be null when they run and
	 * class loading would fail. The register only collects names and suppliers; Forge creates the
	 * items when the item registry is built, provided this register has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trm");
	/**
	 * Standalone pattern: the string becomes the path of the item id, so this entry is
	 * trm:roundel_item. The supplier is stored, not called, here, so the item's constructor and
	 * whatever tab or properties it sets run later, during item registration.
	 */
	public static final RegistryObject<Item> ROUNDEL_ITEM = REGISTRY.register("roundel_item", () -> new RoundelItemItem());
	/**
	 * Block-item pattern: the helper reads the name from the TrmModBlocks handle, so this item's
	 * id follows that block's id rather than this field's name. Calling get() on this or any other
	 * handle here before item registration has run fails, because the object does not exist yet.
	 */
	public static final RegistryObject<Item> MASTER_ROUNDEL_1 = block(TrmModBlocks.MASTER_ROUNDEL_1, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> MASTER_ROUNDEL_2 = block(TrmModBlocks.MASTER_ROUNDEL_2, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> MASTER_ROUNDEL_3 = block(TrmModBlocks.MASTER_ROUNDEL_3, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> MASTER_ROUNDEL_4 = block(TrmModBlocks.MASTER_ROUNDEL_4, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> MASTER_ROUNDEL_5 = block(TrmModBlocks.MASTER_ROUNDEL_5, TrmModTabs.TAB_CANNONTAB);
	/**
	 * The field spelling is only a Java name. The saved id comes from the block handle, so
	 * renaming the field changes nothing in worlds, while changing the block's registered name
	 * changes this item's id too.
	 */
	public static final RegistryObject<Item> SECONDARY_ROUDEL_1 = block(TrmModBlocks.SECONDARY_ROUDEL_1, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> SECONDARY_ROUNDEL_2 = block(TrmModBlocks.SECONDARY_ROUNDEL_2, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> SECONDARY_ROUNDEL_3 = block(TrmModBlocks.SECONDARY_ROUNDEL_3, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> SECONDARY_ROUNDEL_4 = block(TrmModBlocks.SECONDARY_ROUNDEL_4, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> SECONDARY_ROUNDEL_5 = block(TrmModBlocks.SECONDARY_ROUNDEL_5, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> SECONDARY_ROUNDEL_6 = block(TrmModBlocks.SECONDARY_ROUNDEL_6, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> SECONDARY_ROUNDEL_7 = block(TrmModBlocks.SECONDARY_ROUNDEL_7, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> SECONDARY_ROUNDEL_8 = block(TrmModBlocks.SECONDARY_ROUNDEL_8, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> HARTNELL_ROUNDEL_1 = block(TrmModBlocks.HARTNELL_ROUNDEL_1, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> HARTNELL_ROUNDEL_2 = block(TrmModBlocks.HARTNELL_ROUNDEL_2, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> HARTNELL_ROUNDEL_3 = block(TrmModBlocks.HARTNELL_ROUNDEL_3, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> HARTNELL_ROUNDEL_4 = block(TrmModBlocks.HARTNELL_ROUNDEL_4, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> HARTNELL_ROUNDEL_5 = block(TrmModBlocks.HARTNELL_ROUNDEL_5, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> HARTNELL_ROUNDEL_6 = block(TrmModBlocks.HARTNELL_ROUNDEL_6, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> HARTNELL_ROUNDEL_7 = block(TrmModBlocks.HARTNELL_ROUNDEL_7, TrmModTabs.TAB_CANNONTAB);
	/**
	 * All entries from here down to WAR_ROUNDEL pass the same TAB_CANNONTAB, so the creative tab
	 * is chosen per entry, not by where the line sits in the file.
	 */
	public static final RegistryObject<Item> C_BAKER_ROUNDELS_1 = block(TrmModBlocks.C_BAKER_ROUNDELS_1, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> C_BAKER_ROUNDEL_2 = block(TrmModBlocks.C_BAKER_ROUNDEL_2, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> C_BAKER_ROUNDEL_3 = block(TrmModBlocks.C_BAKER_ROUNDEL_3, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> C_BAKER_ROUNDEL_4 = block(TrmModBlocks.C_BAKER_ROUNDEL_4, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> ROUNDEL_83C = block(TrmModBlocks.ROUNDEL_83C, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> ROUNDEL_83D = block(TrmModBlocks.ROUNDEL_83D, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> ROUNDEL_83E = block(TrmModBlocks.ROUNDEL_83E, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> ROUNDEL_90A = block(TrmModBlocks.ROUNDEL_90A, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> ROUNDEL_90B = block(TrmModBlocks.ROUNDEL_90B, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> ROUNDEL_90C = block(TrmModBlocks.ROUNDEL_90C, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> ROUNDEL_90D = block(TrmModBlocks.ROUNDEL_90D, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> ROUNDEL_90E = block(TrmModBlocks.ROUNDEL_90E, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> ROUNDEL_90F = block(TrmModBlocks.ROUNDEL_90F, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> AST_ROUNDELA = block(TrmModBlocks.AST_ROUNDELA, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> AST_ROUNDELB = block(TrmModBlocks.AST_ROUNDELB, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> AST_ROUNDELC = block(TrmModBlocks.AST_ROUNDELC, TrmModTabs.TAB_CANNONTAB);
	/**
	 * Several pieces of one set can each get their own block item this way, as long as every block
	 * handle carries a distinct name. Two entries with the same name in one register are not
	 * allowed.
	 */
	public static final RegistryObject<Item> COPPER_ROUNDEL = block(TrmModBlocks.COPPER_ROUNDEL, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> COPPERCEILING = block(TrmModBlocks.COPPERCEILING, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> COPPER_CORAL = block(TrmModBlocks.COPPER_CORAL, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> COPPER_HEXAGON = block(TrmModBlocks.COPPER_HEXAGON, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> CORAL_CABLES = block(TrmModBlocks.CORAL_CABLES, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> CORAL_CEILING = block(TrmModBlocks.CORAL_CEILING, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> CORAL_FLOOR = block(TrmModBlocks.CORAL_FLOOR, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> CORAL_HEXAGON_1 = block(TrmModBlocks.CORAL_HEXAGON_1, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> CORAL_HEXAGON_2 = block(TrmModBlocks.CORAL_HEXAGON_2, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> CORAL_HEXAGON_3 = block(TrmModBlocks.CORAL_HEXAGON_3, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> CORALPILLAR = block(TrmModBlocks.CORALPILLAR, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> CORAL_PILLAR_SECTION = block(TrmModBlocks.CORAL_PILLAR_SECTION, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> CRYSTAL_PILLAR = block(TrmModBlocks.CRYSTAL_PILLAR, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> CRYSTAL_PILLAR_2 = block(TrmModBlocks.CRYSTAL_PILLAR_2, TrmModTabs.TAB_CANNONTAB);
	/**
	 * These block items follow the same helper path. Each one needs its block to be registered in
	 * TrmModBlocks under the same handle that is read here.
	 */
	public static final RegistryObject<Item> HB_CABLE = block(TrmModBlocks.HB_CABLE, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> HB_LAMP = block(TrmModBlocks.HB_LAMP, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> HB_DARK_WALL = block(TrmModBlocks.HB_DARK_WALL, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> HB_LAMP_ROUNDEL = block(TrmModBlocks.HB_LAMP_ROUNDEL, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> HB_LIGHT_WALL = block(TrmModBlocks.HB_LIGHT_WALL, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> HB_PANEL = block(TrmModBlocks.HB_PANEL, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> HB_ROUNDEL_1 = block(TrmModBlocks.HB_ROUNDEL_1, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> HB_WALL = block(TrmModBlocks.HB_WALL, TrmModTabs.TAB_CANNONTAB);
	/**
	 * Adding a new decorative block item only needs one more line of this form below REGISTRY,
	 * with a block handle that already exists in TrmModBlocks.
	 */
	public static final RegistryObject<Item> TOYOTA_CEILING = block(TrmModBlocks.TOYOTA_CEILING, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_FLOOR = block(TrmModBlocks.TOYOTA_FLOOR, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_HEXIGON_GREEN_LEFT = block(TrmModBlocks.TOYOTA_HEXIGON_GREEN_LEFT, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_HEXAGON_GREEN_MID = block(TrmModBlocks.TOYOTA_HEXAGON_GREEN_MID, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_HEXIGON_GREENRIGHT = block(TrmModBlocks.TOYOTA_HEXIGON_GREENRIGHT, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_HEXIGON_1 = block(TrmModBlocks.TOYOTA_HEXIGON_1, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_HEXIGON_2 = block(TrmModBlocks.TOYOTA_HEXIGON_2, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_RED_HEXIGON_1 = block(TrmModBlocks.TOYOTA_RED_HEXIGON_1, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_HEXAGON_RED_2 = block(TrmModBlocks.TOYOTA_HEXAGON_RED_2, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_HEXIGON_RED_3 = block(TrmModBlocks.TOYOTA_HEXIGON_RED_3, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_LAMP = block(TrmModBlocks.TOYOTA_LAMP, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_PILLAR = block(TrmModBlocks.TOYOTA_PILLAR, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_PILLAR_2 = block(TrmModBlocks.TOYOTA_PILLAR_2, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_ROUNDEL = block(TrmModBlocks.TOYOTA_ROUNDEL, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_ROUNDEL_2 = block(TrmModBlocks.TOYOTA_ROUNDEL_2, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_ROUNDEL_3 = block(TrmModBlocks.TOYOTA_ROUNDEL_3, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_WALL_1 = block(TrmModBlocks.TOYOTA_WALL_1, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_WALL_2 = block(TrmModBlocks.TOYOTA_WALL_2, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_WALL_GREEN_2 = block(TrmModBlocks.TOYOTA_WALL_GREEN_2, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_GREEN_WALL_3 = block(TrmModBlocks.TOYOTA_GREEN_WALL_3, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_GREEN_WALL_4 = block(TrmModBlocks.TOYOTA_GREEN_WALL_4, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_WALL_4 = block(TrmModBlocks.TOYOTA_WALL_4, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_WALL_5 = block(TrmModBlocks.TOYOTA_WALL_5, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_WALL_6 = block(TrmModBlocks.TOYOTA_WALL_6, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_WALL_7 = block(TrmModBlocks.TOYOTA_WALL_7, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_WALL_8 = block(TrmModBlocks.TOYOTA_WALL_8, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_WALL_9 = block(TrmModBlocks.TOYOTA_WALL_9, TrmModTabs.TAB_CANNONTAB);
	public static final RegistryObject<Item> TOYOTA_WALL_10 = block(TrmModBlocks.TOYOTA_WALL_10, TrmModTabs.TAB_CANNONTAB);
	/**
	 * This is the last entry in the run that uses TAB_CANNONTAB.
	 */
	public static final RegistryObject<Item> WAR_ROUNDEL = block(TrmModBlocks.WAR_ROUNDEL, TrmModTabs.TAB_CANNONTAB);
	/**
	 * Unlike its neighbours, this block item gets a tab constant taken from CreativeModeTab itself
	 * instead of one from TrmModTabs. The helper accepts any CreativeModeTab value.
	 */
	public static final RegistryObject<Item> ROUNDEL_83A = block(TrmModBlocks.ROUNDEL_83A, CreativeModeTab.f_40749_);
	/**
	 * ENGINEER_1 to ENGINEER_3 go to TAB_ROUNDEL_MOD_MAIN. ENGINEER_4 to ENGINEER_12 are declared
	 * further down with the same tab, so items in the same tab need not sit next to each other in
	 * this file.
	 */
	public static final RegistryObject<Item> ENGINEER_1 = block(TrmModBlocks.ENGINEER_1, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	public static final RegistryObject<Item> ENGINEER_2 = block(TrmModBlocks.ENGINEER_2, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	public static final RegistryObject<Item> ENGINEER_3 = block(TrmModBlocks.ENGINEER_3, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	/**
	 * Block items from here on mostly use TAB_SURVIVAL_TAB. That tab mixes block items and
	 * standalone items whose tab is set inside their own classes.
	 */
	public static final RegistryObject<Item> WORKBENCH = block(TrmModBlocks.WORKBENCH, TrmModTabs.TAB_SURVIVAL_TAB);
	/**
	 * Literal registry names must be unique within REGISTRY and must use only lowercase letters,
	 * digits and the characters / . _ -, as resource-location paths require. Otherwise
	 * registration rejects them.
	 */
	public static final RegistryObject<Item> ZEITON_FRAGMENT = REGISTRY.register("zeiton_fragment", () -> new ZeitonFragmentItem());
	public static final RegistryObject<Item> ZETON_FRAGMENT_BLOCK = block(TrmModBlocks.ZETON_FRAGMENT_BLOCK, TrmModTabs.TAB_SURVIVAL_TAB);
	public static final RegistryObject<Item> ZEITON_CRYSTAL = REGISTRY.register("zeiton_crystal", () -> new ZeitonCrystalItem());
	public static final RegistryObject<Item> CRACKED_ZEITON = REGISTRY.register("cracked_zeiton", () -> new CrackedZeitonItem());
	public static final RegistryObject<Item> ZEITON_ROD = REGISTRY.register("zeiton_rod", () -> new ZeitonRodItem());
	public static final RegistryObject<Item> ZEITON_HAMMER = REGISTRY.register("zeiton_hammer", () -> new ZeitonHammerItem());
	/**
	 * Each armor piece is a separate nested class of one outer type and gets its own id and
	 * supplier. Every slot is therefore a distinct item, even though all four share the material's
	 * outer class.
	 */
	public static final RegistryObject<Item> ZEITON_ARMOR_HELMET = REGISTRY.register("zeiton_armor_helmet", () -> new ZeitonArmorItem.Helmet());
	public static final RegistryObject<Item> ZEITON_ARMOR_CHESTPLATE = REGISTRY.register("zeiton_armor_chestplate", () -> new ZeitonArmorItem.Chestplate());
	public static final RegistryObject<Item> ZEITON_ARMOR_LEGGINGS = REGISTRY.register("zeiton_armor_leggings", () -> new ZeitonArmorItem.Leggings());
	public static final RegistryObject<Item> ZEITON_ARMOR_BOOTS = REGISTRY.register("zeiton_armor_boots", () -> new ZeitonArmorItem.Boots());
	/**
	 * The tool set is registered one entry per class. Each supplier returns a new instance of that
	 * class, and that class defines the tool's tier, damage and tab.
	 */
	public static final RegistryObject<Item> ZEITON_SWORD = REGISTRY.register("zeiton_sword", () -> new ZeitonSwordItem());
	public static final RegistryObject<Item> ZEITON_AXE = REGISTRY.register("zeiton_axe", () -> new ZeitonAxeItem());
	public static final RegistryObject<Item> ZEITON_PICK = REGISTRY.register("zeiton_pick", () -> new ZeitonPickItem());
	public static final RegistryObject<Item> ZEITON_SHOVEL = REGISTRY.register("zeiton_shovel", () -> new ZeitonShovelItem());
	public static final RegistryObject<Item> ZEITON_HOE = REGISTRY.register("zeiton_hoe", () -> new ZeitonHoeItem());
	/**
	 * The block item sits among the material's standalone items but still gets its name from
	 * TrmModBlocks.ZEITON_BLOCK through the helper.
	 */
	public static final RegistryObject<Item> ZEITON_BLOCK = block(TrmModBlocks.ZEITON_BLOCK, TrmModTabs.TAB_SURVIVAL_TAB);
	public static final RegistryObject<Item> RUBY_ORE = block(TrmModBlocks.RUBY_ORE, TrmModTabs.TAB_SURVIVAL_TAB);
	/**
	 * The raw material is registered between its ore block item and its storage block item.
	 * Declaration order only fixes the order in which entries are queued, not any link between
	 * them.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_CRACKED = REGISTRY.register("ruby_cracked", () -> new RubyCrackedItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(TrmModBlocks.RUBY_BLOCK, TrmModTabs.TAB_SURVIVAL_TAB);
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICK = REGISTRY.register("ruby_pick", () -> new RubyPickItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	/**
	 * The literal "rubyhoe" differs from the pattern of its sibling names, but it is the stored
	 * id. Item stacks in saved worlds refer to items by id, so changing this string would leave
	 * existing stacks pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> RUBYHOE = REGISTRY.register("rubyhoe", () -> new RubyhoeItem());
	/**
	 * A standalone item declared after the ruby set. Only the string and the supplier's class
	 * matter for its registration, not where it sits among other materials.
	 */
	public static final RegistryObject<Item> ZEITON_DUST = REGISTRY.register("zeiton_dust", () -> new ZeitonDustItem());
	public static final RegistryObject<Item> COPPER_STAIRS = block(TrmModBlocks.COPPER_STAIRS, TrmModTabs.TAB_CANNONTAB);
	/**
	 * More entries for TAB_ROUNDEL_MOD_MAIN, continuing the ENGINEER_ series started above. Each
	 * needs a matching ENGINEER_ handle in TrmModBlocks.
	 */
	public static final RegistryObject<Item> ENGINEER_4 = block(TrmModBlocks.ENGINEER_4, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	public static final RegistryObject<Item> ENGINEER_5 = block(TrmModBlocks.ENGINEER_5, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	public static final RegistryObject<Item> ENGINEER_6 = block(TrmModBlocks.ENGINEER_6, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	public static final RegistryObject<Item> ENGINEER_7 = block(TrmModBlocks.ENGINEER_7, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	public static final RegistryObject<Item> ENGINEER_8 = block(TrmModBlocks.ENGINEER_8, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	public static final RegistryObject<Item> ENGINEER_9 = block(TrmModBlocks.ENGINEER_9, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	public static final RegistryObject<Item> ENGINEER_10 = block(TrmModBlocks.ENGINEER_10, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	public static final RegistryObject<Item> ENGINEER_11 = block(TrmModBlocks.ENGINEER_11, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	public static final RegistryObject<Item> ENGINEER_12 = block(TrmModBlocks.ENGINEER_12, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	/**
	 * The same material layout as above: an ore block item through the helper, then the raw item,
	 * armor set and tools by literal name.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_ORE = block(TrmModBlocks.ALEXANDRITE_ORE, TrmModTabs.TAB_SURVIVAL_TAB);
	public static final RegistryObject<Item> ALEXANDRITE = REGISTRY.register("alexandrite", () -> new AlexandriteItem());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_HELMET = REGISTRY.register("alexandrite_armor_helmet", () -> new AlexandriteArmorItem.Helmet());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_CHESTPLATE = REGISTRY.register("alexandrite_armor_chestplate", () -> new AlexandriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_LEGGINGS = REGISTRY.register("alexandrite_armor_leggings", () -> new AlexandriteArmorItem.Leggings());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_BOOTS = REGISTRY.register("alexandrite_armor_boots", () -> new AlexandriteArmorItem.Boots());
	/**
	 * The string "alexandritea_sword" is the stored id and has to match the resource files for
	 * this item. The class name and field name mirror it.
	 */
	public static final RegistryObject<Item> ALEXANDRITEA_SWORD = REGISTRY.register("alexandritea_sword", () -> new AlexandriteaSwordItem());
	public static final RegistryObject<Item> ALEXANDRITE_AXE = REGISTRY.register("alexandrite_axe", () -> new AlexandriteAxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_PICKAXE = REGISTRY.register("alexandrite_pickaxe", () -> new AlexandritePickaxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_SHOVEL = REGISTRY.register("alexandrite_shovel", () -> new AlexandriteShovelItem());
	public static final RegistryObject<Item> ALEXANDRITE_HOE = REGISTRY.register("alexandrite_hoe", () -> new AlexandriteHoeItem());
	/**
	 * The grey roundel pieces all take TAB_ROUNDEL_MOD_MAIN. Each has its own block handle, so
	 * each becomes its own block item.
	 */
	public static final RegistryObject<Item> GREY_ROUNDEL = block(TrmModBlocks.GREY_ROUNDEL, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	public static final RegistryObject<Item> GREY_ROUNDEL_HALF_MID = block(TrmModBlocks.GREY_ROUNDEL_HALF_MID, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	public static final RegistryObject<Item> GREY_ROUNDEL_WALL = block(TrmModBlocks.GREY_ROUNDEL_WALL, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	public static final RegistryObject<Item> GREY_ROUNDEL_HALF_TOP = block(TrmModBlocks.GREY_ROUNDEL_HALF_TOP, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	public static final RegistryObject<Item> GREY_ROUNDEL_HALF_BOTTOM = block(TrmModBlocks.GREY_ROUNDEL_HALF_BOTTOM, TrmModTabs.TAB_ROUNDEL_MOD_MAIN);
	/**
	 * Two ore variants, this one and KASLETINE_BLACKSTONE_ORE below, each get a block item. Both
	 * go to TAB_SURVIVAL_TAB, with the ingot registered between them.
	 */
	public static final RegistryObject<Item> KASLETINE_ORE = block(TrmModBlocks.KASLETINE_ORE, TrmModTabs.TAB_SURVIVAL_TAB);
	public static final RegistryObject<Item> KASLETINE_INGOT = REGISTRY.register("kasletine_ingot", () -> new KasletineIngotItem());
	public static final RegistryObject<Item> KASLETINE_BLACKSTONE_ORE = block(TrmModBlocks.KASLETINE_BLACKSTONE_ORE, TrmModTabs.TAB_SURVIVAL_TAB);
	public static final RegistryObject<Item> KASLETINE_ARMOR_HELMET = REGISTRY.register("kasletine_armor_helmet", () -> new KasletineArmorItem.Helmet());
	public static final RegistryObject<Item> KASLETINE_ARMOR_CHESTPLATE = REGISTRY.register("kasletine_armor_chestplate", () -> new KasletineArmorItem.Chestplate());
	public static final RegistryObject<Item> KASLETINE_ARMOR_LEGGINGS = REGISTRY.register("kasletine_armor_leggings", () -> new KasletineArmorItem.Leggings());
	public static final RegistryObject<Item> KASLETINE_ARMOR_BOOTS = REGISTRY.register("kasletine_armor_boots", () -> new KasletineArmorItem.Boots());
	public static final RegistryObject<Item> KASLETINE_SWORD = REGISTRY.register("kasletine_sword", () -> new KasletineSwordItem());
	public static final RegistryObject<Item> KASLETINE_AXE = REGISTRY.register("kasletine_axe", () -> new KasletineAxeItem());
	public static final RegistryObject<Item> KASLETINE_PICKAXE = REGISTRY.register("kasletine_pickaxe", () -> new KasletinePickaxeItem());
	public static final RegistryObject<Item> KASLETINE_SHOVEL = REGISTRY.register("kasletine_shovel", () -> new KasletineShovelItem());
	public static final RegistryObject<Item> KASLETINE_HOE = REGISTRY.register("kasletine_hoe", () -> new KasletineHoeItem());
	/**
	 * These three entries pass null instead of a tab. The helper does no check, so the null
	 * reaches m_41491_ unchanged, and any handling of it is up to that method.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_OLD = block(TrmModBlocks.ALEXANDRITE_OLD, null);
	public static final RegistryObject<Item> RUBYOLD = block(TrmModBlocks.RUBYOLD, null);
	public static final RegistryObject<Item> ZEITONOLD = block(TrmModBlocks.ZEITONOLD, null);
	/**
	 * Both frame block items go to TAB_SURVIVAL_TAB through the helper.
	 */
	public static final RegistryObject<Item> ROUNDEL_FRAME = block(TrmModBlocks.ROUNDEL_FRAME, TrmModTabs.TAB_SURVIVAL_TAB);
	public static final RegistryObject<Item> HALF_ROUNDEL_FRAME = block(TrmModBlocks.HALF_ROUNDEL_FRAME, TrmModTabs.TAB_SURVIVAL_TAB);
	/**
	 * The armor pieces are declared before PRASMIUM_INGOT. None of these suppliers reads another
	 * entry's handle, so the order between them does not affect registration.
	 */
	public static final RegistryObject<Item> PRASMIUM_ARMOR_HELMET = REGISTRY.register("prasmium_armor_helmet", () -> new PrasmiumArmorItem.Helmet());
	public static final RegistryObject<Item> PRASMIUM_ARMOR_CHESTPLATE = REGISTRY.register("prasmium_armor_chestplate", () -> new PrasmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PRASMIUM_ARMOR_LEGGINGS = REGISTRY.register("prasmium_armor_leggings", () -> new PrasmiumArmorItem.Leggings());
	public static final RegistryObject<Item> PRASMIUM_ARMOR_BOOTS = REGISTRY.register("prasmium_armor_boots", () -> new PrasmiumArmorItem.Boots());
	public static final RegistryObject<Item> PRASMIUM_INGOT = REGISTRY.register("prasmium_ingot", () -> new PrasmiumIngotItem());
	/**
	 * A second armor set built from separate nested classes, each registered under its own name.
	 * It shares no RegistryObject with the plain set above.
	 */
	public static final RegistryObject<Item> BLUE_PAINTED_PRASMIUM_ARMOR_HELMET = REGISTRY.register("blue_painted_prasmium_armor_helmet", () -> new BluePaintedPrasmiumArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_PAINTED_PRASMIUM_ARMOR_CHESTPLATE = REGISTRY.register("blue_painted_prasmium_armor_chestplate", () -> new BluePaintedPrasmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_PAINTED_PRASMIUM_ARMOR_LEGGINGS = REGISTRY.register("blue_painted_prasmium_armor_leggings", () -> new BluePaintedPrasmiumArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_PAINTED_PRASMIUM_ARMOR_BOOTS = REGISTRY.register("blue_painted_prasmium_armor_boots", () -> new BluePaintedPrasmiumArmorItem.Boots());
	/**
	 * A second workbench block item. Its name comes from TrmModBlocks.WORKBENCH_BASIC, so it must
	 * differ from WORKBENCH's block name to avoid a clash in REGISTRY.
	 */
	public static final RegistryObject<Item> WORKBENCH_BASIC = block(TrmModBlocks.WORKBENCH_BASIC, TrmModTabs.TAB_SURVIVAL_TAB);
	/**
	 * The last two entries are standalone items whose classes supply all of their behaviour. Only
	 * their names and suppliers are registered here.
	 */
	public static final RegistryObject<Item> JAMMIE_DODGER = REGISTRY.register("jammie_dodger", () -> new JammieDodgerItem());
	public static final RegistryObject<Item> UNCOOKED_JAMMIE_DODGER = REGISTRY.register("uncooked_jammie_dodger", () -> new UncookedJammieDodgerItem());

	/**
	 * Builds the block item for any block handle. The name is read at once from block.getId(),
	 * which exists as soon as the block handle is created. The block itself is read only inside
	 * the supplier, after blocks have been registered. The tab argument is stored as given,
	 * including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda: evaluated here, at class-init time, it would
		// fail because the block does not exist yet. Each call builds a fresh Item.Properties, so
		// tab settings are never shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
