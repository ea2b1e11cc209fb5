/*
 * Registers one creative mode tab in the hk_create_ores namespace and fills it with the mod's
 * blocks and items. A supplier builds the tab. Its title is made from the string
 * item_group.hk_create_ores.hk_create_ores_plus via Component.m_237115_, its icon is a netherrack
 * zinc ore stack, and its contents come from a lambda that adds entries in the order written.
 * Block entries are passed through m_5456_ on the block, while plain items are passed as they are.
 */
package net.mcreator.hkcreateores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HkCreateOresModTabs {
	/**
	 * Registries.f_279569_ picks the registry this register targets; the namespace string matches
	 * the one in the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hk_create_ores");
	public static final RegistryObject<CreativeModeTab> HK_CREATE_ORES_PLUS = REGISTRY.register("hk_create_ores_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hk_create_ores.hk_create_ores_plus")).m_257737_(() -> new ItemStack(HkCreateOresModBlocks.NETHERRACK_ZINC_ORE.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, in the order written. To add a block here, take its
				// item form through m_5456_, as the other block lines do.
				tabData.m_246326_(HkCreateOresModBlocks.NETHERRACK_ZINC_ORE.get().m_5456_());
				tabData.m_246326_(HkCreateOresModItems.NETHERRED_RAW_ZINC.get());
				tabData.m_246326_(HkCreateOresModBlocks.NETHERRACK_BRASS_ORE.get().m_5456_());
				tabData.m_246326_(HkCreateOresModItems.NETHERRED_RAW_BRASS.get());
				tabData.m_246326_(HkCreateOresModItems.NETHERRED_RAW_COPPER.get());
				tabData.m_246326_(HkCreateOresModBlocks.NETHERRACK_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(HkCreateOresModBlocks.NETHERRACK_ANDESITE.get().m_5456_());
				tabData.m_246326_(HkCreateOresModItems.ANDESITE.get());
				tabData.m_246326_(HkCreateOresModItems.NETHERRED_COPPER_INGOT.get());
				tabData.m_246326_(HkCreateOresModItems.NETHERRED_ZINC_INGOT.get());
				tabData.m_246326_(HkCreateOresModItems.NETHERRED_BRASS_INGOT.get());
				tabData.m_246326_(HkCreateOresModBlocks.NETHERRACK_ROSE_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(HkCreateOresModItems.ROSE_QUARTZ_PIECE.get());
				tabData.m_246326_(HkCreateOresModItems.SOUL_SAND_PAPER.get());
				tabData.m_246326_(HkCreateOresModBlocks.BLACKSTONE_BRASS_ORE.get().m_5456_());
				tabData.m_246326_(HkCreateOresModBlocks.BLACKSTONE_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(HkCreateOresModBlocks.BLACKSTONE_ZINC_ORE.get().m_5456_());
			}).m_257652_());
}
