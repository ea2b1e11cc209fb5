/*
 * Client screen for the pressure furnace menu. It paints one background texture and forwards named
 * values into the menu's state map through the ScreenAccessor interface. The menu it shows is the
 * one given to the constructor, so state written here is read back from that same menu object.
 */
package net.mcreator.hkcreateores.client.gui;

import net.mcreator.hkcreateores.init.HkCreateOresModScreens;
import net.mcreator.hkcreateores.world.inventory.PressureFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PressureFurnaceGuiScreen extends AbstractContainerScreen<PressureFurnaceGuiMenu> implements HkCreateOresModScreens.ScreenAccessor {
	private static final ResourceLocation texture = new ResourceLocation("hk_create_ores", "textures/screens/pressure_furnace_gui.png");

	public PressureFurnaceGuiScreen(PressureFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies from the texture's corner 0,0 to the point f_97735_, f_97736_ at a size of
		// f_97726_ by f_97727_. With the defaults of 176 and 166, any part of the image file
		// beyond that size is not drawn.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// elementType is not read, and a repeated name replaces the earlier value in the menu's
		// map.
		this.f_97732_.menuState.put(name, elementState);
	}
}
