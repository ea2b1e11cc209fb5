/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.hkcreateores.item;

import net.minecraft.world.item.Item;

public class NetherredBrassIngotItem extends Item {
	public NetherredBrassIngotItem() {
		super(new Item.Properties());
	}
}
