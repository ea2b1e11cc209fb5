/*
 * Registers the mod's items in a DeferredRegister. Some are standalone items built from their own
 * classes, and others are block items that the block helper creates for each block in
 * HkCreateOresModBlocks. Static fields initialize top to bottom, so REGISTRY must stay declared
 * first: every field after it calls REGISTRY.register. Reading the block handles here also loads
 * HkCreateOresModBlocks, but it reads only their ids, never the blocks themselves.
 */
package net.mcreator.hkcreateores.init;

import net.mcreator.hkcreateores.item.AndesiteItem;
import net.mcreator.hkcreateores.item.NetherredBrassIngotItem;
import net.mcreator.hkcreateores.item.NetherredCopperIngotItem;
import net.mcreator.hkcreateores.item.NetherredRawBrassItem;
import net.mcreator.hkcreateores.item.NetherredRawCopperItem;
import net.mcreator.hkcreateores.item.NetherredRawZincItem;
import net.mcreator.hkcreateores.item.NetherredZincIngotItem;
import net.mcreator.hkcreateores.item.RoseQuartzPieceItem;
import net.mcreator.hkcreateores.item.SoulSandPaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkCreateOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hk_create_ores");
	/**
	 * Wraps the block handle declared in HkCreateOresModBlocks, so the item id comes from that
	 * block's id rather than from a separate string.
	 */
	public static final RegistryObject<Item> NETHERRACK_ZINC_ORE = block(HkCreateOresModBlocks.NETHERRACK_ZINC_ORE);
	public static final RegistryObject<Item> NETHERRED_RAW_ZINC = REGISTRY.register("netherred_raw_zinc", () -> new NetherredRawZincItem());
	public static final RegistryObject<Item> NETHERRACK_BRASS_ORE = block(HkCreateOresModBlocks.NETHERRACK_BRASS_ORE);
	public static final RegistryObject<Item> NETHERRED_RAW_BRASS = REGISTRY.register("netherred_raw_brass", () -> new NetherredRawBrassItem());
	public static final RegistryObject<Item> NETHERRED_RAW_COPPER = REGISTRY.register("netherred_raw_copper", () -> new NetherredRawCopperItem());
	public static final RegistryObject<Item> NETHERRACK_COPPER_ORE = block(HkCreateOresModBlocks.NETHERRACK_COPPER_ORE);
	public static final RegistryObject<Item> NETHERRACK_ANDESITE = block(HkCreateOresModBlocks.NETHERRACK_ANDESITE);
	public static final RegistryObject<Item> ANDESITE = REGISTRY.register("andesite", () -> new AndesiteItem());
	public static final RegistryObject<Item> NETHERRED_COPPER_INGOT = REGISTRY.register("netherred_copper_ingot", () -> new NetherredCopperIngotItem());
	public static final RegistryObject<Item> NETHERRED_ZINC_INGOT = REGISTRY.register("netherred_zinc_ingot", () -> new NetherredZincIngotItem());
	public static final RegistryObject<Item> NETHERRED_BRASS_INGOT = REGISTRY.register("netherred_brass_ingot", () -> new NetherredBrassIngotItem());
	public static final RegistryObject<Item> NETHERRACK_ROSE_QUARTZ_ORE = block(HkCreateOresModBlocks.NETHERRACK_ROSE_QUARTZ_ORE);
	public static final RegistryObject<Item> ROSE_QUARTZ_PIECE = REGISTRY.register("rose_quartz_piece", () -> new RoseQuartzPieceItem());
	public static final RegistryObject<Item> SOUL_SAND_PAPER = REGISTRY.register("soul_sand_paper", () -> new SoulSandPaperItem());
	public static final RegistryObject<Item> BLACKSTONE_BRASS_ORE = block(HkCreateOresModBlocks.BLACKSTONE_BRASS_ORE);
	public static final RegistryObject<Item> BLACKSTONE_COPPER_ORE = block(HkCreateOresModBlocks.BLACKSTONE_COPPER_ORE);
	public static final RegistryObject<Item> BLACKSTONE_ZINC_ORE = block(HkCreateOresModBlocks.BLACKSTONE_ZINC_ORE);

	/**
	 * Takes the string that m_135815_ returns from the block handle's id and uses it as the item
	 * id. The block handle's id is known before registration, so this is safe to call from field
	 * initializers.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when Forge builds the item after
		// the blocks exist; calling it directly here would fail during class initialization. The
		// item uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
