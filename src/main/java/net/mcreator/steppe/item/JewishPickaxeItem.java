/*
 * A gold-tier pickaxe that passes attack damage 1 and attack speed -2.8 to the pickaxe base.
 */
package net.mcreator.steppe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class JewishPickaxeItem extends PickaxeItem {
	public JewishPickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
