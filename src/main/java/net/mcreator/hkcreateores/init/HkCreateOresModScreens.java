/*
 * On the physical client only, binds the pressure furnace menu type to the
 * PressureFurnaceGuiScreen constructor during client setup. Because the binding is queued through
 * enqueueWork, it runs on the main thread rather than the parallel setup thread.
 */
package net.mcreator.hkcreateores.init;

import net.mcreator.hkcreateores.client.gui.PressureFurnaceGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HkCreateOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HkCreateOresModMenus.PRESSURE_FURNACE_GUI.get(), PressureFurnaceGuiScreen::new);
		});
	}

	/**
	 * Gives a screen one call that carries an element's type code, its name and its new state.
	 */
	public interface ScreenAccessor{
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
