// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, which Minecraft applies to the item.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
