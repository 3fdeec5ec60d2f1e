/*
 * A container menu with no slots holding the opening player, its level and the block position read
 * from the server's buffer. m_6875_ always allows use and m_7648_ always returns
 * ItemStack.f_41583_; MenusTest opens it by using the workbench block and checks all three fields.
 */
package net.mcreator.trm.world.inventory;

import net.mcreator.trm.init.TrmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WorkBenchGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final BlockPos pos;

	/**
	 * A null extraData leaves pos null rather than failing.
	 */
	public WorkBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrmModMenus.WORK_BENCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The server writes only the block position, so that is all there is to read back.
		this.pos = extraData != null ? extraData.m_130135_() : null;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
