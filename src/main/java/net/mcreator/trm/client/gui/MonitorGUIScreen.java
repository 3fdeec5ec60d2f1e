/*
 * Client screen for MonitorGUIMenu that hands the menu, player inventory and title straight to its
 * parent. Its one override has an empty body, so that hook draws nothing.
 */
package net.mcreator.trm.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trm.world.inventory.MonitorGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MonitorGUIScreen extends AbstractContainerScreen<MonitorGUIMenu> {
	public MonitorGUIScreen(MonitorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
