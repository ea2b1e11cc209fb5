// Stand-in for the game: the client that loads the mod in the loader's order and prints what it adds.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.hkcreateores.HkCreateOresMod;
import net.mcreator.hkcreateores.init.HkCreateOresModScreens;
import net.mcreator.hkcreateores.world.inventory.PressureFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Posts register events for blocks, items, menu types and tabs, then client setup, in that
	 * fixed order. The game's Main has no such method.
	 */
	public static void load() {
		new HkCreateOresMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(FMLClientSetupEvent.class, HkCreateOresModScreens::clientLoad);
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
	}

	public static AbstractContainerScreen<?> open(ResourceLocation id, GuiGraphics graphics) {
		AbstractContainerScreen<?> screen = MenuScreens.open(ForgeRegistries.MENU_TYPES.get(id), new Inventory(), Component.m_237115_(id.toString()));
		screen.m_88315_(graphics, 0, 0, 0);
		return screen;
	}

	/**
	 * Prints the registries and feeds name=value arguments into each menu's state, unlike the
	 * game's Main, which launches the client.
	 */
	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ": sound " + block.properties.sound.name() + ", hardness " + block.properties.hardness
				+ ", resistance " + block.properties.resistance + ", needs tool " + block.properties.requiresTool + ", light block " + block.m_7753_(null, null, null)));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (item instanceof BlockItem blockItem ? ", block item of " + ForgeRegistries.BLOCKS.m_7981_(blockItem.block) : "")));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.m_7981_(tab.icon.get().item) + ", items "
				+ tab.items().stream().map(ForgeRegistries.ITEMS::m_7981_).toList()));
		ForgeRegistries.MENU_TYPES.keySet().forEach(id -> {
			GuiGraphics graphics = new GuiGraphics();
			AbstractContainerScreen<?> screen = open(id, graphics);
			System.out.println("menu " + id + ": screen " + screen.getClass().getName() + " drew " + graphics.drawn);
			for (String arg : args) {
				String[] pair = arg.split("=", 2);
				((HkCreateOresModScreens.ScreenAccessor) screen).updateMenuState(0, pair[0], pair[1]);
			}
			System.out.println("menu state " + ((PressureFurnaceGuiMenu) screen.f_97732_).menuState);
		});
	}
}
