/*
 * Checks that each menu type builds its menu from a position sent in a buffer and pairs with the
 * right screen, and that using a workbench block opens a menu on the player. Level, player and
 * position are instance fields, so JUnit's default per-method lifecycle gives each test fresh
 * ones. use() clicks a block and returns the menu in player.f_36096_; open() builds the menu and
 * screen directly from the type.
 */
package net.mcreator.trm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import net.mcreator.trm.client.gui.BasicguiScreen;
import net.mcreator.trm.client.gui.MonitorGUIScreen;
import net.mcreator.trm.client.gui.StorageGUIScreen;
import net.mcreator.trm.client.gui.WorkBenchGUIScreen;
import net.mcreator.trm.init.TrmModBlocks;
import net.mcreator.trm.init.TrmModMenus;
import net.mcreator.trm.world.inventory.BasicguiMenu;
import net.mcreator.trm.world.inventory.WorkBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * The negative z also checks that the sign survives the buffer round trip.
	 */
	private final BlockPos pos = new BlockPos(4, 64, -9);

	@BeforeAll
	static void load() {
		FMLModContainer.load(TrmMod.class, Dist.CLIENT);
	}

	@Test
	void usingAWorkbenchOpensItsMenuAtThatPositionWithItsScreen() {
		WorkBenchGUIMenu menu = assertInstanceOf(WorkBenchGUIMenu.class, use(TrmModBlocks.WORKBENCH.get()));
		assertEquals(pos, menu.pos);
		assertSame(player, menu.entity);
		assertSame(level, menu.world);
		assertTrue(menu.m_6875_(player));
		// Using the block must also set the client's current screen to one holding a menu at the
		// same position.
		WorkBenchGUIScreen screen = assertInstanceOf(WorkBenchGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(pos, screen.m_6262_().pos);
		// The basic workbench opens BasicguiMenu instead and replaces the screen.
		assertEquals(pos, assertInstanceOf(BasicguiMenu.class, use(TrmModBlocks.WORKBENCH_BASIC.get())).pos);
		assertInstanceOf(BasicguiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void eachMenuTypeMakesItsMenuFromTheServersPositionAndItsScreen() {
		assertEquals(pos, open(TrmModMenus.MONITOR_GUI.get(), MonitorGUIScreen.class).pos);
		assertEquals(pos, open(TrmModMenus.STORAGE_GUI.get(), StorageGUIScreen.class).pos);
		assertEquals(pos, open(TrmModMenus.WORK_BENCH_GUI.get(), WorkBenchGUIScreen.class).pos);
		assertEquals(pos, open(TrmModMenus.BASICGUI.get(), BasicguiScreen.class).pos);
	}

	private AbstractContainerMenu use(Block block) {
		// The hit result passed is null, so the block's use handler must not need it.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		return player.f_36096_;
	}

	private <T extends AbstractContainerMenu> T open(MenuType<T> type, Class<? extends Screen> screenClass) {
		// The buffer carries only pos, the one value the menu constructors read.
		T menu = type.create(7, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		// orElseThrow fails the test when no screen factory is registered for the type.
		Screen screen = MenuScreens.getScreenFactory(type).orElseThrow().m_96214_(menu, player.m_150109_(), Component.m_237113_("title"));
		assertInstanceOf(screenClass, screen);
		// The screen must wrap this exact menu object.
		assertSame(menu, ((AbstractContainerScreen<?>) screen).m_6262_());
		return menu;
	}
}
