/*
 * A gold-tier axe that passes attack damage 6 and attack speed -3 to the axe base.
 */
package net.mcreator.steppe.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JewishAxeItem extends AxeItem {
	public JewishAxeItem() {
		super(Tiers.GOLD, 6f, -3f, new Item.Properties());
	}
}
