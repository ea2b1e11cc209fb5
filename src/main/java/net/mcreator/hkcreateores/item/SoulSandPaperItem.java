/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hkcreateores.item;

import net.minecraft.world.item.Item;

public class SoulSandPaperItem extends Item {
	public SoulSandPaperItem() {
		super(new Item.Properties());
	}
}
