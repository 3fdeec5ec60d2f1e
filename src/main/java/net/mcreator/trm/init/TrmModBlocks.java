/*
 * Declares the mod's blocks by queueing one factory per block in a single Forge deferred register
 * for the block registry under the trm namespace. Each public constant pairs a registry path with
 * a no-argument constructor call wrapped in a lambda. No block is built when this class loads:
 * Forge invokes each supplier only when it fires block registration, and only if REGISTRY has been
 * attached to the mod event bus. Other code reaches a block through its RegistryObject handle,
 * whose get() gives the registered instance only after that registration has run.
 */
package net.mcreator.trm.init;

import net.mcreator.trm.block.AlexandriteOldBlock;
import net.mcreator.trm.block.AlexandriteOreBlock;
import net.mcreator.trm.block.AstRoundelaBlock;
import net.mcreator.trm.block.AstRoundelbBlock;
import net.mcreator.trm.block.AstRoundelcBlock;
import net.mcreator.trm.block.CBakerRoundel2Block;
import net.mcreator.trm.block.CBakerRoundel3Block;
import net.mcreator.trm.block.CBakerRoundel4Block;
import net.mcreator.trm.block.CBakerRoundels1Block;
import net.mcreator.trm.block.CopperCoralBlock;
import net.mcreator.trm.block.CopperHexagonBlock;
import net.mcreator.trm.block.CopperRoundelBlock;
import net.mcreator.trm.block.CopperStairsBlock;
import net.mcreator.trm.block.CopperceilingBlock;
import net.mcreator.trm.block.CoralCablesBlock;
import net.mcreator.trm.block.CoralCeilingBlock;
import net.mcreator.trm.block.CoralFloorBlock;
import net.mcreator.trm.block.CoralHexagon1Block;
import net.mcreator.trm.block.CoralHexagon2Block;
import net.mcreator.trm.block.CoralHexagon3Block;
import net.mcreator.trm.block.CoralPillarSectionBlock;
import net.mcreator.trm.block.CoralpillarBlock;
import net.mcreator.trm.block.CrystalPillar2Block;
import net.mcreator.trm.block.CrystalPillarBlock;
import net.mcreator.trm.block.Engineer10Block;
import net.mcreator.trm.block.Engineer11Block;
import net.mcreator.trm.block.Engineer12Block;
import net.mcreator.trm.block.Engineer1Block;
import net.mcreator.trm.block.Engineer2Block;
import net.mcreator.trm.block.Engineer3Block;
import net.mcreator.trm.block.Engineer4Block;
import net.mcreator.trm.block.Engineer5Block;
import net.mcreator.trm.block.Engineer6Block;
import net.mcreator.trm.block.Engineer7Block;
import net.mcreator.trm.block.Engineer8Block;
import net.mcreator.trm.block.Engineer9Block;
import net.mcreator.trm.block.GreyRoundelBlock;
import net.mcreator.trm.block.GreyRoundelHalfBottomBlock;
import net.mcreator.trm.block.GreyRoundelHalfMidBlock;
import net.mcreator.trm.block.GreyRoundelHalfTopBlock;
import net.mcreator.trm.block.GreyRoundelWallBlock;
import net.mcreator.trm.block.HBDarkWallBlock;
import net.mcreator.trm.block.HBLampRoundelBlock;
import net.mcreator.trm.block.HBLightWallBlock;
import net.mcreator.trm.block.HBPanelBlock;
import net.mcreator.trm.block.HBRoundel1Block;
import net.mcreator.trm.block.HBWallBlock;
import net.mcreator.trm.block.HalfRoundelFrameBlock;
import net.mcreator.trm.block.HartnellRoundel1Block;
import net.mcreator.trm.block.HartnellRoundel2Block;
import net.mcreator.trm.block.HartnellRoundel3Block;
import net.mcreator.trm.block.HartnellRoundel4Block;
import net.mcreator.trm.block.HartnellRoundel5Block;
import net.mcreator.trm.block.HartnellRoundel6Block;
import net.mcreator.trm.block.HartnellRoundel7Block;
import net.mcreator.trm.block.HbCableBlock;
import net.mcreator.trm.block.HbLampBlock;
import net.mcreator.trm.block.KasletineBlackstoneOreBlock;
import net.mcreator.trm.block.KasletineOreBlock;
import net.mcreator.trm.block.MasterRoundel1Block;
import net.mcreator.trm.block.MasterRoundel2Block;
import net.mcreator.trm.block.MasterRoundel3Block;
import net.mcreator.trm.block.MasterRoundel4Block;
import net.mcreator.trm.block.MasterRoundel5Block;
import net.mcreator.trm.block.Roundel83aBlock;
import net.mcreator.trm.block.Roundel83cBlock;
import net.mcreator.trm.block.Roundel83dBlock;
import net.mcreator.trm.block.Roundel83eBlock;
import net.mcreator.trm.block.Roundel90aBlock;
import net.mcreator.trm.block.Roundel90bBlock;
import net.mcreator.trm.block.Roundel90cBlock;
import net.mcreator.trm.block.Roundel90dBlock;
import net.mcreator.trm.block.Roundel90eBlock;
import net.mcreator.trm.block.Roundel90fBlock;
import net.mcreator.trm.block.RoundelFrameBlock;
import net.mcreator.trm.block.RubyBlockBlock;
import net.mcreator.trm.block.RubyOreBlock;
import net.mcreator.trm.block.RubyoldBlock;
import net.mcreator.trm.block.SecondaryRoudel1Block;
import net.mcreator.trm.block.SecondaryRoundel2Block;
import net.mcreator.trm.block.SecondaryRoundel3Block;
import net.mcreator.trm.block.SecondaryRoundel4Block;
import net.mcreator.trm.block.SecondaryRoundel5Block;
import net.mcreator.trm.block.SecondaryRoundel6Block;
import net.mcreator.trm.block.SecondaryRoundel7Block;
import net.mcreator.trm.block.SecondaryRoundel8Block;
import net.mcreator.trm.block.ToyotaCeilingBlock;
import net.mcreator.trm.block.ToyotaFloorBlock;
import net.mcreator.trm.block.ToyotaGreenWall3Block;
import net.mcreator.trm.block.ToyotaGreenWall4Block;
import net.mcreator.trm.block.ToyotaHexagonGreenMidBlock;
import net.mcreator.trm.block.ToyotaHexagonRed2Block;
import net.mcreator.trm.block.ToyotaHexigon1Block;
import net.mcreator.trm.block.ToyotaHexigon2Block;
import net.mcreator.trm.block.ToyotaHexigonGreenLeftBlock;
import net.mcreator.trm.block.ToyotaHexigonGreenrightBlock;
import net.mcreator.trm.block.ToyotaHexigonRed3Block;
import net.mcreator.trm.block.ToyotaLampBlock;
import net.mcreator.trm.block.ToyotaPillar2Block;
import net.mcreator.trm.block.ToyotaPillarBlock;
import net.mcreator.trm.block.ToyotaRedHexigon1Block;
import net.mcreator.trm.block.ToyotaRoundel2Block;
import net.mcreator.trm.block.ToyotaRoundel3Block;
import net.mcreator.trm.block.ToyotaRoundelBlock;
import net.mcreator.trm.block.ToyotaWall10Block;
import net.mcreator.trm.block.ToyotaWall1Block;
import net.mcreator.trm.block.ToyotaWall2Block;
import net.mcreator.trm.block.ToyotaWall4Block;
import net.mcreator.trm.block.ToyotaWall5Block;
import net.mcreator.trm.block.ToyotaWall6Block;
import net.mcreator.trm.block.ToyotaWall7Block;
import net.mcreator.trm.block.ToyotaWall8Block;
import net.mcreator.trm.block.ToyotaWall9Block;
import net.mcreator.trm.block.ToyotaWallGreen2Block;
import net.mcreator.trm.block.WarRoundelBlock;
import net.mcreator.trm.block.WorkbenchBasicBlock;
import net.mcreator.trm.block.WorkbenchBlock;
import net.mcreator.trm.block.ZeitonBlockBlock;
import net.mcreator.trm.block.ZeitonoldBlock;
import net.mcreator.trm.block.ZetonFragmentBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and needs no instance. The first access to any constant
 * triggers class initialization, which runs every register call below once, top to bottom.
 */
public class TrmModBlocks {
	/**
	 * This field must stay first. Every constant below names REGISTRY in its initializer, and Java
	 * rejects a simple-name use of a static field declared later as an illegal forward reference.
	 * The string is the namespace, so each path below becomes a full id, for example
	 * "master_roundel_1" becomes trm:master_roundel_1. DeferredRegister refuses new entries once
	 * its registration event has fired, so new blocks must be added here as static fields, not
	 * registered later at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trm");
	/**
	 * Every entry follows one pattern, and the path string is the part with rules. It must be a
	 * valid lowercase resource path and unique within this register, because register throws on a
	 * duplicate name and that aborts initialization of the whole class. It should also stay fixed,
	 * because saved chunks and resource lookups key on the full id. The lambda delays
	 * construction, so MasterRoundel1Block's constructor runs inside Forge's registration, not
	 * during this field's initialization.
	 */
	public static final RegistryObject<Block> MASTER_ROUNDEL_1 = REGISTRY.register("master_roundel_1", () -> new MasterRoundel1Block());
	public static final RegistryObject<Block> MASTER_ROUNDEL_2 = REGISTRY.register("master_roundel_2", () -> new MasterRoundel2Block());
	public static final RegistryObject<Block> MASTER_ROUNDEL_3 = REGISTRY.register("master_roundel_3", () -> new MasterRoundel3Block());
	public static final RegistryObject<Block> MASTER_ROUNDEL_4 = REGISTRY.register("master_roundel_4", () -> new MasterRoundel4Block());
	public static final RegistryObject<Block> MASTER_ROUNDEL_5 = REGISTRY.register("master_roundel_5", () -> new MasterRoundel5Block());
	/**
	 * The field name and the path string are separate. Java code reaches the block through the
	 * field, while the game, its saves and its resources reach it through the path. Renaming the
	 * field only affects source code, but editing the path creates a different block id.
	 */
	public static final RegistryObject<Block> SECONDARY_ROUDEL_1 = REGISTRY.register("secondary_roudel_1", () -> new SecondaryRoudel1Block());
	public static final RegistryObject<Block> SECONDARY_ROUNDEL_2 = REGISTRY.register("secondary_roundel_2", () -> new SecondaryRoundel2Block());
	public static final RegistryObject<Block> SECONDARY_ROUNDEL_3 = REGISTRY.register("secondary_roundel_3", () -> new SecondaryRoundel3Block());
	public static final RegistryObject<Block> SECONDARY_ROUNDEL_4 = REGISTRY.register("secondary_roundel_4", () -> new SecondaryRoundel4Block());
	public static final RegistryObject<Block> SECONDARY_ROUNDEL_5 = REGISTRY.register("secondary_roundel_5", () -> new SecondaryRoundel5Block());
	public static final RegistryObject<Block> SECONDARY_ROUNDEL_6 = REGISTRY.register("secondary_roundel_6", () -> new SecondaryRoundel6Block());
	public static final RegistryObject<Block> SECONDARY_ROUNDEL_7 = REGISTRY.register("secondary_roundel_7", () -> new SecondaryRoundel7Block());
	public static final RegistryObject<Block> SECONDARY_ROUNDEL_8 = REGISTRY.register("secondary_roundel_8", () -> new SecondaryRoundel8Block());
	/**
	 * The register keeps entries in the order they were added, so the order of these declarations
	 * is the order in which Forge calls the suppliers. No id is derived from position, so entries
	 * can be moved or regrouped without changing any block's identity.
	 */
	public static final RegistryObject<Block> HARTNELL_ROUNDEL_1 = REGISTRY.register("hartnell_roundel_1", () -> new HartnellRoundel1Block());
	public static final RegistryObject<Block> HARTNELL_ROUNDEL_2 = REGISTRY.register("hartnell_roundel_2", () -> new HartnellRoundel2Block());
	public static final RegistryObject<Block> HARTNELL_ROUNDEL_3 = REGISTRY.register("hartnell_roundel_3", () -> new HartnellRoundel3Block());
	public static final RegistryObject<Block> HARTNELL_ROUNDEL_4 = REGISTRY.register("hartnell_roundel_4", () -> new HartnellRoundel4Block());
	public static final RegistryObject<Block> HARTNELL_ROUNDEL_5 = REGISTRY.register("hartnell_roundel_5", () -> new HartnellRoundel5Block());
	public static final RegistryObject<Block> HARTNELL_ROUNDEL_6 = REGISTRY.register("hartnell_roundel_6", () -> new HartnellRoundel6Block());
	public static final RegistryObject<Block> HARTNELL_ROUNDEL_7 = REGISTRY.register("hartnell_roundel_7", () -> new HartnellRoundel7Block());
	public static final RegistryObject<Block> C_BAKER_ROUNDELS_1 = REGISTRY.register("c_baker_roundels_1", () -> new CBakerRoundels1Block());
	public static final RegistryObject<Block> C_BAKER_ROUNDEL_2 = REGISTRY.register("c_baker_roundel_2", () -> new CBakerRoundel2Block());
	public static final RegistryObject<Block> C_BAKER_ROUNDEL_3 = REGISTRY.register("c_baker_roundel_3", () -> new CBakerRoundel3Block());
	public static final RegistryObject<Block> C_BAKER_ROUNDEL_4 = REGISTRY.register("c_baker_roundel_4", () -> new CBakerRoundel4Block());
	/**
	 * This run of roundel ids begins at 83c, and roundel_83a is declared much further down.
	 * Lookups go by id, not by position in the list, so the split only affects the order of
	 * supplier calls.
	 */
	public static final RegistryObject<Block> ROUNDEL_83C = REGISTRY.register("roundel_83c", () -> new Roundel83cBlock());
	public static final RegistryObject<Block> ROUNDEL_83D = REGISTRY.register("roundel_83d", () -> new Roundel83dBlock());
	public static final RegistryObject<Block> ROUNDEL_83E = REGISTRY.register("roundel_83e", () -> new Roundel83eBlock());
	/**
	 * The letters and digits in these paths are plain text within the key. Nothing in the class
	 * parses or iterates them, so another variant needs one more line with its own unique path and
	 * block class.
	 */
	public static final RegistryObject<Block> ROUNDEL_90A = REGISTRY.register("roundel_90a", () -> new Roundel90aBlock());
	public static final RegistryObject<Block> ROUNDEL_90B = REGISTRY.register("roundel_90b", () -> new Roundel90bBlock());
	public static final RegistryObject<Block> ROUNDEL_90C = REGISTRY.register("roundel_90c", () -> new Roundel90cBlock());
	public static final RegistryObject<Block> ROUNDEL_90D = REGISTRY.register("roundel_90d", () -> new Roundel90dBlock());
	public static final RegistryObject<Block> ROUNDEL_90E = REGISTRY.register("roundel_90e", () -> new Roundel90eBlock());
	public static final RegistryObject<Block> ROUNDEL_90F = REGISTRY.register("roundel_90f", () -> new Roundel90fBlock());
	/**
	 * Each handle is fixed when the class initializes, but the block inside it is filled in by
	 * Forge later. Calling AST_ROUNDELA.get() from code that runs before block registration, such
	 * as another class's static initializer, finds no block yet. Such callers should hold the
	 * RegistryObject and call get() only after registration.
	 */
	public static final RegistryObject<Block> AST_ROUNDELA = REGISTRY.register("ast_roundela", () -> new AstRoundelaBlock());
	public static final RegistryObject<Block> AST_ROUNDELB = REGISTRY.register("ast_roundelb", () -> new AstRoundelbBlock());
	public static final RegistryObject<Block> AST_ROUNDELC = REGISTRY.register("ast_roundelc", () -> new AstRoundelcBlock());
	/**
	 * Blocks of many different classes share one register because its type parameter is Block. Any
	 * supplier may return any Block subclass, but the handle exposes it only as Block, so code
	 * that needs CopperRoundelBlock's own methods must cast the result of get().
	 */
	public static final RegistryObject<Block> COPPER_ROUNDEL = REGISTRY.register("copper_roundel", () -> new CopperRoundelBlock());
	public static final RegistryObject<Block> COPPERCEILING = REGISTRY.register("copperceiling", () -> new CopperceilingBlock());
	public static final RegistryObject<Block> COPPER_CORAL = REGISTRY.register("copper_coral", () -> new CopperCoralBlock());
	public static final RegistryObject<Block> COPPER_HEXAGON = REGISTRY.register("copper_hexagon", () -> new CopperHexagonBlock());
	/**
	 * The path and the class name differ in form: snake case for the id, the class name for
	 * construction. Both can be chosen freely as long as the path stays unique in this register.
	 */
	public static final RegistryObject<Block> CORAL_CABLES = REGISTRY.register("coral_cables", () -> new CoralCablesBlock());
	public static final RegistryObject<Block> CORAL_CEILING = REGISTRY.register("coral_ceiling", () -> new CoralCeilingBlock());
	public static final RegistryObject<Block> CORAL_FLOOR = REGISTRY.register("coral_floor", () -> new CoralFloorBlock());
	public static final RegistryObject<Block> CORAL_HEXAGON_1 = REGISTRY.register("coral_hexagon_1", () -> new CoralHexagon1Block());
	public static final RegistryObject<Block> CORAL_HEXAGON_2 = REGISTRY.register("coral_hexagon_2", () -> new CoralHexagon2Block());
	public static final RegistryObject<Block> CORAL_HEXAGON_3 = REGISTRY.register("coral_hexagon_3", () -> new CoralHexagon3Block());
	public static final RegistryObject<Block> CORALPILLAR = REGISTRY.register("coralpillar", () -> new CoralpillarBlock());
	public static final RegistryObject<Block> CORAL_PILLAR_SECTION = REGISTRY.register("coral_pillar_section", () -> new CoralPillarSectionBlock());
	public static final RegistryObject<Block> CRYSTAL_PILLAR = REGISTRY.register("crystal_pillar", () -> new CrystalPillarBlock());
	public static final RegistryObject<Block> CRYSTAL_PILLAR_2 = REGISTRY.register("crystal_pillar_2", () -> new CrystalPillar2Block());
	/**
	 * A lamp is registered exactly like a decorative block. Any light level, shape or interaction
	 * belongs to HbLampBlock itself, because this table binds only an id to a constructor.
	 */
	public static final RegistryObject<Block> HB_CABLE = REGISTRY.register("hb_cable", () -> new HbCableBlock());
	public static final RegistryObject<Block> HB_LAMP = REGISTRY.register("hb_lamp", () -> new HbLampBlock());
	public static final RegistryObject<Block> HB_DARK_WALL = REGISTRY.register("hb_dark_wall", () -> new HBDarkWallBlock());
	public static final RegistryObject<Block> HB_LAMP_ROUNDEL = REGISTRY.register("hb_lamp_roundel", () -> new HBLampRoundelBlock());
	public static final RegistryObject<Block> HB_LIGHT_WALL = REGISTRY.register("hb_light_wall", () -> new HBLightWallBlock());
	public static final RegistryObject<Block> HB_PANEL = REGISTRY.register("hb_panel", () -> new HBPanelBlock());
	public static final RegistryObject<Block> HB_ROUNDEL_1 = REGISTRY.register("hb_roundel_1", () -> new HBRoundel1Block());
	public static final RegistryObject<Block> HB_WALL = REGISTRY.register("hb_wall", () -> new HBWallBlock());
	/**
	 * Long runs of closely related paths like these are easy to duplicate by copy and paste. A
	 * repeated string is not caught at compile time; it only fails when register runs during class
	 * initialization, which takes down every block in this class.
	 */
	public static final RegistryObject<Block> TOYOTA_CEILING = REGISTRY.register("toyota_ceiling", () -> new ToyotaCeilingBlock());
	public static final RegistryObject<Block> TOYOTA_FLOOR = REGISTRY.register("toyota_floor", () -> new ToyotaFloorBlock());
	public static final RegistryObject<Block> TOYOTA_HEXIGON_GREEN_LEFT = REGISTRY.register("toyota_hexigon_green_left", () -> new ToyotaHexigonGreenLeftBlock());
	public static final RegistryObject<Block> TOYOTA_HEXAGON_GREEN_MID = REGISTRY.register("toyota_hexagon_green_mid", () -> new ToyotaHexagonGreenMidBlock());
	public static final RegistryObject<Block> TOYOTA_HEXIGON_GREENRIGHT = REGISTRY.register("toyota_hexigon_greenright", () -> new ToyotaHexigonGreenrightBlock());
	public static final RegistryObject<Block> TOYOTA_HEXIGON_1 = REGISTRY.register("toyota_hexigon_1", () -> new ToyotaHexigon1Block());
	public static final RegistryObject<Block> TOYOTA_HEXIGON_2 = REGISTRY.register("toyota_hexigon_2", () -> new ToyotaHexigon2Block());
	public static final RegistryObject<Block> TOYOTA_RED_HEXIGON_1 = REGISTRY.register("toyota_red_hexigon_1", () -> new ToyotaRedHexigon1Block());
	public static final RegistryObject<Block> TOYOTA_HEXAGON_RED_2 = REGISTRY.register("toyota_hexagon_red_2", () -> new ToyotaHexagonRed2Block());
	public static final RegistryObject<Block> TOYOTA_HEXIGON_RED_3 = REGISTRY.register("toyota_hexigon_red_3", () -> new ToyotaHexigonRed3Block());
	public static final RegistryObject<Block> TOYOTA_LAMP = REGISTRY.register("toyota_lamp", () -> new ToyotaLampBlock());
	public static final RegistryObject<Block> TOYOTA_PILLAR = REGISTRY.register("toyota_pillar", () -> new ToyotaPillarBlock());
	public static final RegistryObject<Block> TOYOTA_PILLAR_2 = REGISTRY.register("toyota_pillar_2", () -> new ToyotaPillar2Block());
	public static final RegistryObject<Block> TOYOTA_ROUNDEL = REGISTRY.register("toyota_roundel", () -> new ToyotaRoundelBlock());
	public static final RegistryObject<Block> TOYOTA_ROUNDEL_2 = REGISTRY.register("toyota_roundel_2", () -> new ToyotaRoundel2Block());
	public static final RegistryObject<Block> TOYOTA_ROUNDEL_3 = REGISTRY.register("toyota_roundel_3", () -> new ToyotaRoundel3Block());
	/**
	 * Each wall entry is independent. Removing or reordering one leaves the other ids unchanged,
	 * although saves holding the removed id can no longer resolve it to a block.
	 */
	public static final RegistryObject<Block> TOYOTA_WALL_1 = REGISTRY.register("toyota_wall_1", () -> new ToyotaWall1Block());
	public static final RegistryObject<Block> TOYOTA_WALL_2 = REGISTRY.register("toyota_wall_2", () -> new ToyotaWall2Block());
	public static final RegistryObject<Block> TOYOTA_WALL_GREEN_2 = REGISTRY.register("toyota_wall_green_2", () -> new ToyotaWallGreen2Block());
	public static final RegistryObject<Block> TOYOTA_GREEN_WALL_3 = REGISTRY.register("toyota_green_wall_3", () -> new ToyotaGreenWall3Block());
	public static final RegistryObject<Block> TOYOTA_GREEN_WALL_4 = REGISTRY.register("toyota_green_wall_4", () -> new ToyotaGreenWall4Block());
	public static final RegistryObject<Block> TOYOTA_WALL_4 = REGISTRY.register("toyota_wall_4", () -> new ToyotaWall4Block());
	public static final RegistryObject<Block> TOYOTA_WALL_5 = REGISTRY.register("toyota_wall_5", () -> new ToyotaWall5Block());
	public static final RegistryObject<Block> TOYOTA_WALL_6 = REGISTRY.register("toyota_wall_6", () -> new ToyotaWall6Block());
	public static final RegistryObject<Block> TOYOTA_WALL_7 = REGISTRY.register("toyota_wall_7", () -> new ToyotaWall7Block());
	public static final RegistryObject<Block> TOYOTA_WALL_8 = REGISTRY.register("toyota_wall_8", () -> new ToyotaWall8Block());
	public static final RegistryObject<Block> TOYOTA_WALL_9 = REGISTRY.register("toyota_wall_9", () -> new ToyotaWall9Block());
	public static final RegistryObject<Block> TOYOTA_WALL_10 = REGISTRY.register("toyota_wall_10", () -> new ToyotaWall10Block());
	/**
	 * Placement in the file has no meaning to Forge. WAR_ROUNDEL and the entries after it are
	 * ordinary registrations and are processed like the ones above.
	 */
	public static final RegistryObject<Block> WAR_ROUNDEL = REGISTRY.register("war_roundel", () -> new WarRoundelBlock());
	public static final RegistryObject<Block> ROUNDEL_83A = REGISTRY.register("roundel_83a", () -> new Roundel83aBlock());
	/**
	 * ENGINEER_1 to ENGINEER_3 are declared here, and ENGINEER_4 onward follow copper_stairs. Each
	 * is a separate entry with its own path, so the split does not change ids or behaviour.
	 */
	public static final RegistryObject<Block> ENGINEER_1 = REGISTRY.register("engineer_1", () -> new Engineer1Block());
	public static final RegistryObject<Block> ENGINEER_2 = REGISTRY.register("engineer_2", () -> new Engineer2Block());
	public static final RegistryObject<Block> ENGINEER_3 = REGISTRY.register("engineer_3", () -> new Engineer3Block());
	/**
	 * Any other registration that needs this block, such as a block item or a block entity type,
	 * should fetch it with WORKBENCH.get() inside its own supplier. That returns the one instance
	 * Forge registered. Constructing another WorkbenchBlock would produce an object the game has
	 * no id for.
	 */
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	/**
	 * The path and the class name here use different spellings, zeton and zeiton. Both are used
	 * exactly as written, and only the path string determines the stored id.
	 */
	public static final RegistryObject<Block> ZETON_FRAGMENT_BLOCK = REGISTRY.register("zeton_fragment_block", () -> new ZetonFragmentBlockBlock());
	public static final RegistryObject<Block> ZEITON_BLOCK = REGISTRY.register("zeiton_block", () -> new ZeitonBlockBlock());
	/**
	 * Ore blocks go through the same path as decorative ones. Hardness, drops and world generation
	 * are not configured in this table; only the id and constructor are fixed here.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * A stairs block is constructed with no arguments like the rest. If CopperStairsBlock depends
	 * on another block's state, it must not read another RegistryObject during construction unless
	 * that entry was registered earlier in the same pass.
	 */
	public static final RegistryObject<Block> COPPER_STAIRS = REGISTRY.register("copper_stairs", () -> new CopperStairsBlock());
	/**
	 * ENGINEER_4 to ENGINEER_12 continue the numbering from above. Any further block in this set
	 * needs a path not used by the twelve entries already declared.
	 */
	public static final RegistryObject<Block> ENGINEER_4 = REGISTRY.register("engineer_4", () -> new Engineer4Block());
	public static final RegistryObject<Block> ENGINEER_5 = REGISTRY.register("engineer_5", () -> new Engineer5Block());
	public static final RegistryObject<Block> ENGINEER_6 = REGISTRY.register("engineer_6", () -> new Engineer6Block());
	public static final RegistryObject<Block> ENGINEER_7 = REGISTRY.register("engineer_7", () -> new Engineer7Block());
	public static final RegistryObject<Block> ENGINEER_8 = REGISTRY.register("engineer_8", () -> new Engineer8Block());
	public static final RegistryObject<Block> ENGINEER_9 = REGISTRY.register("engineer_9", () -> new Engineer9Block());
	public static final RegistryObject<Block> ENGINEER_10 = REGISTRY.register("engineer_10", () -> new Engineer10Block());
	public static final RegistryObject<Block> ENGINEER_11 = REGISTRY.register("engineer_11", () -> new Engineer11Block());
	public static final RegistryObject<Block> ENGINEER_12 = REGISTRY.register("engineer_12", () -> new Engineer12Block());
	/**
	 * Ores can appear anywhere in the list. The only rule that ties entries together is the
	 * uniqueness of their paths within the trm namespace.
	 */
	public static final RegistryObject<Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", () -> new AlexandriteOreBlock());
	/**
	 * The grey roundel pieces, full, wall and three halves, are five separate ids. Forge treats
	 * them as unrelated blocks, so any fitting between them is handled in their own classes.
	 */
	public static final RegistryObject<Block> GREY_ROUNDEL = REGISTRY.register("grey_roundel", () -> new GreyRoundelBlock());
	public static final RegistryObject<Block> GREY_ROUNDEL_HALF_MID = REGISTRY.register("grey_roundel_half_mid", () -> new GreyRoundelHalfMidBlock());
	public static final RegistryObject<Block> GREY_ROUNDEL_WALL = REGISTRY.register("grey_roundel_wall", () -> new GreyRoundelWallBlock());
	public static final RegistryObject<Block> GREY_ROUNDEL_HALF_TOP = REGISTRY.register("grey_roundel_half_top", () -> new GreyRoundelHalfTopBlock());
	public static final RegistryObject<Block> GREY_ROUNDEL_HALF_BOTTOM = REGISTRY.register("grey_roundel_half_bottom", () -> new GreyRoundelHalfBottomBlock());
	/**
	 * Two ores with different surroundings get two ids and two classes. A block that looks the
	 * same but has different base material still needs its own entry, because one registered block
	 * object maps to exactly one id.
	 */
	public static final RegistryObject<Block> KASLETINE_ORE = REGISTRY.register("kasletine_ore", () -> new KasletineOreBlock());
	public static final RegistryObject<Block> KASLETINE_BLACKSTONE_ORE = REGISTRY.register("kasletine_blackstone_ore", () -> new KasletineBlackstoneOreBlock());
	/**
	 * This id sits beside alexandrite_ore as a separate block. Deleting either entry does not
	 * migrate worlds: chunks saved with that id would no longer resolve to a registered block.
	 */
	public static final RegistryObject<Block> ALEXANDRITE_OLD = REGISTRY.register("alexandrite_old", () -> new AlexandriteOldBlock());
	public static final RegistryObject<Block> RUBYOLD = REGISTRY.register("rubyold", () -> new RubyoldBlock());
	public static final RegistryObject<Block> ZEITONOLD = REGISTRY.register("zeitonold", () -> new ZeitonoldBlock());
	/**
	 * Frame blocks are plain entries too. Like every handle here, ROUNDEL_FRAME stays a stable
	 * reference that other classes can keep in static fields without triggering block
	 * construction.
	 */
	public static final RegistryObject<Block> ROUNDEL_FRAME = REGISTRY.register("roundel_frame", () -> new RoundelFrameBlock());
	public static final RegistryObject<Block> HALF_ROUNDEL_FRAME = REGISTRY.register("half_roundel_frame", () -> new HalfRoundelFrameBlock());
	/**
	 * To add a block, declare another static field after REGISTRY with a new unique path. Its
	 * supplier should construct a fresh instance on each call, because the registry expects one
	 * distinct object per id.
	 */
	public static final RegistryObject<Block> WORKBENCH_BASIC = REGISTRY.register("workbench_basic", () -> new WorkbenchBasicBlock());
}
