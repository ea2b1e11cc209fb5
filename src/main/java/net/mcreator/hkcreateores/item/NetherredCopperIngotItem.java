/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hkcreateores.item;

import net.minecraft.world.item.Item;

public class NetherredCopperIngotItem extends Item {
	public NetherredCopperIngotItem() {
		super(new Item.Properties());
	}
}
