/*
 * Holds the deferred menu-type register for the hk_create_ores namespace and its one entry, the
 * pressure furnace menu type, whose factory is the PressureFurnaceGuiMenu constructor.
 */
package net.mcreator.hkcreateores.init;

import net.mcreator.hkcreateores.world.inventory.PressureFurnaceGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkCreateOresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hk_create_ores");
	/**
	 * The type is built only when the menu registry's register event runs. Until then get() on
	 * this object fails, and PressureFurnaceGuiMenu's constructor calls it.
	 */
	public static final RegistryObject<MenuType<PressureFurnaceGuiMenu>> PRESSURE_FURNACE_GUI = REGISTRY.register("pressure_furnace_gui", () -> IForgeMenuType.create(PressureFurnaceGuiMenu::new));
}
