/*
 * Equips a new beard item on the entity's head, then calls m_41774_(1) on the given stack. Players
 * go through their armor list; other living entities go through the head equipment slot.
 */
package net.mcreator.steppe.procedures;

import net.mcreator.steppe.init.JewishModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BorodaProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// Index 3 of the armor list is the head slot, and the stack that set replaces is
			// passed to m_150079_.
			player.m_150109_().m_150079_(player.m_150109_().f_35975_.set(3, new ItemStack(JewishModModItems.JEWISHBEARD.get())));
			player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(JewishModModItems.JEWISHBEARD.get()));
		}
		itemstack.m_41774_(1);
	}
}
