// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final List<ItemStack> f_35975_ = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_,
			ItemStack.f_41583_);

	/**
	 * Just appends, unlike Minecraft, which merges into stacks and free slots and reports success.
	 */
	public void m_150079_(ItemStack stack) {
		f_35974_.add(stack);
	}

	public void m_6596_() {
	}
}
