/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.hkcreateores.item;

import net.minecraft.world.item.Item;

public class NetherredRawZincItem extends Item {
	public NetherredRawZincItem() {
		super(new Item.Properties());
	}
}
