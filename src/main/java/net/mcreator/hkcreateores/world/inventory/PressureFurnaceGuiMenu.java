/*
 * Menu with no slots for the pressure furnace screen, whose only data is a map of named values
 * written through the screen.
 */
package net.mcreator.hkcreateores.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.hkcreateores.init.HkCreateOresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PressureFurnaceGuiMenu extends AbstractContainerMenu {
	/**
	 * Keys are the names given to updateMenuState, and values are stored as Object, so readers
	 * must cast them.
	 */
	public final Map<String, Object> menuState = new HashMap<>();

	/**
	 * id goes to the base menu along with the registered type; inv and extraData are not read.
	 */
	public PressureFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HkCreateOresModMenus.PRESSURE_FURNACE_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
