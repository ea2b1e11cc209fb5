/*
 * Registers eight block types under the hk_create_ores namespace through a Forge DeferredRegister,
 * each bound to a fixed lowercase id and built by a supplier. The public RegistryObject fields are
 * handles that the item and tab classes read with get(). Forge runs the suppliers only once
 * REGISTRY has been registered with the mod event bus, so get() yields a block only after
 * registration.
 */
package net.mcreator.hkcreateores.init;

import net.mcreator.hkcreateores.block.BlackstoneBrassOreBlock;
import net.mcreator.hkcreateores.block.BlackstoneCopperOreBlock;
import net.mcreator.hkcreateores.block.BlackstoneZincOreBlock;
import net.mcreator.hkcreateores.block.NetherrackAndesiteBlock;
import net.mcreator.hkcreateores.block.NetherrackBrassOreBlock;
import net.mcreator.hkcreateores.block.NetherrackCopperOreBlock;
import net.mcreator.hkcreateores.block.NetherrackRoseQuartzOreBlock;
import net.mcreator.hkcreateores.block.NetherrackZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkCreateOresModBlocks {
	/**
	 * The item and tab registers use the same namespace. The item class reuses each block id for
	 * its block item, so these ids also name the block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hk_create_ores");
	/**
	 * Each supplier defers construction, so the block object is created when Forge runs
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Block> NETHERRACK_ZINC_ORE = REGISTRY.register("netherrack_zinc_ore", () -> new NetherrackZincOreBlock());
	public static final RegistryObject<Block> NETHERRACK_BRASS_ORE = REGISTRY.register("netherrack_brass_ore", () -> new NetherrackBrassOreBlock());
	public static final RegistryObject<Block> NETHERRACK_COPPER_ORE = REGISTRY.register("netherrack_copper_ore", () -> new NetherrackCopperOreBlock());
	public static final RegistryObject<Block> NETHERRACK_ANDESITE = REGISTRY.register("netherrack_andesite", () -> new NetherrackAndesiteBlock());
	public static final RegistryObject<Block> NETHERRACK_ROSE_QUARTZ_ORE = REGISTRY.register("netherrack_rose_quartz_ore", () -> new NetherrackRoseQuartzOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRASS_ORE = REGISTRY.register("blackstone_brass_ore", () -> new BlackstoneBrassOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_COPPER_ORE = REGISTRY.register("blackstone_copper_ore", () -> new BlackstoneCopperOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_ZINC_ORE = REGISTRY.register("blackstone_zinc_ore", () -> new BlackstoneZincOreBlock());
}
