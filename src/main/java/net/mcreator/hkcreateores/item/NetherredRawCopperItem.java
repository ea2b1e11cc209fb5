/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.hkcreateores.item;

import net.minecraft.world.item.Item;

public class NetherredRawCopperItem extends Item {
	public NetherredRawCopperItem() {
		super(new Item.Properties());
	}
}
