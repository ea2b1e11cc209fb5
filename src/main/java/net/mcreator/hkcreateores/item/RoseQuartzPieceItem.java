/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.hkcreateores.item;

import net.minecraft.world.item.Item;

public class RoseQuartzPieceItem extends Item {
	public RoseQuartzPieceItem() {
		super(new Item.Properties());
	}
}
