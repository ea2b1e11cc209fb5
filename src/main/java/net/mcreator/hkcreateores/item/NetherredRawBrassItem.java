/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.hkcreateores.item;

import net.minecraft.world.item.Item;

public class NetherredRawBrassItem extends Item {
	public NetherredRawBrassItem() {
		super(new Item.Properties());
	}
}
