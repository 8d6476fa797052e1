/*
 * A gold-tier shovel that passes attack damage 1.5 and attack speed -3 to the shovel base.
 */
package net.mcreator.steppe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class JewishShovelItem extends ShovelItem {
	public JewishShovelItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Item.Properties());
	}
}
