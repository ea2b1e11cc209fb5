/*
 * Mod entry point: it takes the shared mod event bus and hooks the block, item, tab and menu
 * deferred registers to it. Each register fills its registry only when that registry's register
 * event is posted later.
 */
package net.mcreator.hkcreateores;

import net.mcreator.hkcreateores.init.HkCreateOresModBlocks;
import net.mcreator.hkcreateores.init.HkCreateOresModItems;
import net.mcreator.hkcreateores.init.HkCreateOresModMenus;
import net.mcreator.hkcreateores.init.HkCreateOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hk_create_ores")
public class HkCreateOresMod {
	public HkCreateOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HkCreateOresModBlocks.REGISTRY.register(bus);
		HkCreateOresModItems.REGISTRY.register(bus);
		HkCreateOresModTabs.REGISTRY.register(bus);
		HkCreateOresModMenus.REGISTRY.register(bus);
	}
}
