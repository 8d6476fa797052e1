/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.steppe.item;

import net.minecraft.world.item.Item;

public class Jewish_goldItem extends Item {
	public Jewish_goldItem() {
		super(new Item.Properties());
	}
}
