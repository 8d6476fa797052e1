/*
 * A gold-tier hoe that passes attack damage 0 and attack speed -3 to the hoe base.
 */
package net.mcreator.steppe.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JewishHoeItem extends HoeItem {
	public JewishHoeItem() {
		super(Tiers.GOLD, 0, -3f, new Item.Properties());
	}
}
