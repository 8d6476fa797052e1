/*
 * Checks that right-clicking the beard or the paces puts one on the player's head and moves the
 * old head stack into the inventory, and that BorodaProcedure also works on a non-player entity
 * and does nothing for a null one.
 */
package net.mcreator.steppe.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.steppe.JewishModMod;
import net.mcreator.steppe.init.JewishModModItems;
import net.mcreator.steppe.init.JewishModModTabs;
import net.mcreator.steppe.procedures.BorodaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class HeadItemsTest {
	@Test
	void rightClickPutsTheBeardOrThePacesOnTheHead() throws Exception {
		ModLoader.load(JewishModMod.class, JewishModModTabs.class);
		for (Item item : new Item[] { JewishModModItems.JEWISHBEARD.get(), JewishModModItems.JEWISHPACES.get() }) {
			Player player = new Player();
			var helmet = new ItemStack(item);
			// Armor index 3 is the head slot; it starts with a stack of the same item, which must
			// be displaced.
			player.m_150109_().f_35975_.set(3, helmet);
			// Two in the main hand, so one use must leave exactly one behind.
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, 2));
			item.m_7203_(null, player, InteractionHand.MAIN_HAND);
			assertSame(item, player.m_150109_().f_35975_.get(3).m_41720_());
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			assertTrue(player.m_150109_().f_35974_.contains(helmet));
		}
		LivingEntity entity = new LivingEntity();
		ItemStack stack = new ItemStack(JewishModModItems.JEWISHBEARD.get(), 2);
		BorodaProcedure.execute(entity, stack);
		// A null entity must neither throw nor shrink the stack, which stays at 1.
		BorodaProcedure.execute(null, stack);
		assertSame(JewishModModItems.JEWISHBEARD.get(), entity.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, stack.m_41613_());
	}
}
