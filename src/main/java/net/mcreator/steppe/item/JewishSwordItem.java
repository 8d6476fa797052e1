/*
 * A gold-tier sword that passes attack damage 3 and attack speed -2.4 to the sword base.
 */
package net.mcreator.steppe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JewishSwordItem extends SwordItem {
	public JewishSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
