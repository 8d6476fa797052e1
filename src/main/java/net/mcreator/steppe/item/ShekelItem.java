/*
 * A plain item with default properties and no use action.
 */
package net.mcreator.steppe.item;

import net.minecraft.world.item.Item;

public class ShekelItem extends Item {
	public ShekelItem() {
		super(new Item.Properties());
	}
}
