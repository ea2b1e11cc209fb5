/*
 * Tests that load the mod once through the client's load step, then check the ore blocks'
 * properties, the pairing of each block with its block item, the creative tab's title, icon and
 * item order, and the pressure furnace screen's drawing and state handling. All tests share one
 * state, because load runs once before them all and the registries are static, so a test that
 * changed a registry would affect the others.
 */
package net.mcreator.hkcreateores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.hkcreateores.client.gui.PressureFurnaceGuiScreen;
import net.mcreator.hkcreateores.init.HkCreateOresModBlocks;
import net.mcreator.hkcreateores.init.HkCreateOresModItems;
import net.mcreator.hkcreateores.init.HkCreateOresModMenus;
import net.mcreator.hkcreateores.init.HkCreateOresModScreens;
import net.mcreator.hkcreateores.init.HkCreateOresModTabs;
import net.mcreator.hkcreateores.item.SoulSandPaperItem;
import net.mcreator.hkcreateores.world.inventory.PressureFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HkCreateOresModTest {
	@BeforeAll
	static void load() {
		// Builds the mod and posts every register event and the client setup once. Every test
		// reads the static registries this fills.
		Main.load();
	}

	@Test
	void oreBlocksKeepTheirPropertiesAndBlockAllLight() {
		Block zinc = ForgeRegistries.BLOCKS.get(new ResourceLocation("hk_create_ores", "netherrack_zinc_ore"));
		assertEquals(SoundType.f_56720_, zinc.properties.sound);
		assertEquals(1.35f, zinc.properties.hardness);
		assertEquals(21f, zinc.properties.resistance);
		Block brass = HkCreateOresModBlocks.BLACKSTONE_BRASS_ORE.get();
		assertEquals(SoundType.f_56742_, brass.properties.sound);
		assertEquals(1.65f, brass.properties.hardness);
		assertEquals(23f, brass.properties.resistance);
		// Eight blocks are expected. The item test below expects these eight plus nine more, so
		// the two counts move together.
		assertEquals(8, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.values().forEach(block -> {
			assertTrue(block.properties.requiresTool);
			// Called with null state, level and position, so each block must answer 15 without
			// reading them. The base Block returns 0, so any block without its own override fails
			// here.
			assertEquals(15, block.m_7753_(null, null, null));
		});
	}

	@Test
	void eachBlockHasItsBlockItemAndThePlainItemsAreRegistered() {
		// The item stored under each block's id must be the exact object that block returns, which
		// the BlockItem constructor links.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		// With 8 blocks this is 17: one block item per block plus nine other items.
		assertEquals(ForgeRegistries.BLOCKS.size() + 9, ForgeRegistries.ITEMS.size());
		assertInstanceOf(SoulSandPaperItem.class, HkCreateOresModItems.SOUL_SAND_PAPER.get());
	}

	@Test
	void tabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = HkCreateOresModTabs.HK_CREATE_ORES_PLUS.get();
		assertEquals("item_group.hk_create_ores.hk_create_ores_plus", tab.title.key());
		assertSame(HkCreateOresModBlocks.NETHERRACK_ZINC_ORE.get().m_5456_(), tab.icon.get().item);
		List<Item> items = tab.items();
		assertEquals(17, items.size());
		// The tab must list every registered item in registration order, since the registry keeps
		// insertion order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), items);
	}

	@Test
	void pressureFurnaceMenuOpensItsScreenWhichDrawsItsTexture() {
		GuiGraphics graphics = new GuiGraphics();
		AbstractContainerScreen<?> screen = Main.open(HkCreateOresModMenus.PRESSURE_FURNACE_GUI.getId(), graphics);
		assertInstanceOf(PressureFurnaceGuiScreen.class, screen);
		// 176x166 appears twice: first the loaded image's own size, then the drawn size taken from
		// the screen's defaults. The position is 0,0 because the position fields start at 0.
		assertEquals(List.of("hk_create_ores:textures/screens/pressure_furnace_gui.png (176x166) at 0,0 size 176x166"), graphics.drawn);
	}

	@Test
	void statePushedThroughScreenAccessorLandsInTheMenu() {
		AbstractContainerScreen<?> screen = Main.open(HkCreateOresModMenus.PRESSURE_FURNACE_GUI.getId(), new GuiGraphics());
		((HkCreateOresModScreens.ScreenAccessor) screen).updateMenuState(0, "progress", 3);
		// Because this is an equality check with Map.of, no other key may already be in the menu's
		// map.
		assertEquals(Map.of("progress", 3), ((PressureFurnaceGuiMenu) screen.f_97732_).menuState);
	}
}
