/*
 * Registers one creative-mode tab when the mod bus fires the tab registration event. Its title,
 * icon and item list are given as lambdas, so every registry handle is resolved only when the tab
 * is built, after blocks and items exist. Entries appear in the tab in the order they are
 * accepted.
 */
package net.mcreator.steppe.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JewishModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is jewish_mod:jewishmod, and the title is a translation key, so its visible
		// text comes from the language files.
		event.registerCreativeModeTab(new ResourceLocation("jewish_mod", "jewishmod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.jewish_mod.jewishmod"))
						.m_257737_(() -> new ItemStack(JewishModModBlocks.JEWISHFLAG.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(JewishModModItems.JEWISHPACES.get());
							tabData.m_246326_(JewishModModItems.JEWISHBEARD.get());
							tabData.m_246326_(JewishModModBlocks.JEWISHFLAG.get().m_5456_());
							tabData.m_246326_(JewishModModBlocks.SHEKELS.get().m_5456_());
							tabData.m_246326_(JewishModModItems.SHEKEL.get());
							tabData.m_246326_(JewishModModItems.SHOTGLASS.get());
							tabData.m_246326_(JewishModModItems.FILLEDSHORTGLASS.get());
							tabData.m_246326_(JewishModModBlocks.MENORAH.get().m_5456_());
							tabData.m_246326_(JewishModModBlocks.JEWISH_GOLD_BLOCK.get().m_5456_());
							tabData.m_246326_(JewishModModItems.JEWISH_GOLD.get());
							tabData.m_246326_(JewishModModBlocks.JEWISH_WOOD.get().m_5456_());
							tabData.m_246326_(JewishModModBlocks.JEWISH_LEAVES.get().m_5456_());
							tabData.m_246326_(JewishModModBlocks.JEWISH_STAIRS.get().m_5456_());
							tabData.m_246326_(JewishModModBlocks.JEWISH_SLAB.get().m_5456_());
							tabData.m_246326_(JewishModModBlocks.JEWISH_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(JewishModModItems.JEWISH_AXE.get());
							tabData.m_246326_(JewishModModItems.JEWISH_PICKAXE.get());
							tabData.m_246326_(JewishModModItems.JEWISH_SWORD.get());
							tabData.m_246326_(JewishModModItems.JEWISH_SHOVEL.get());
							tabData.m_246326_(JewishModModItems.JEWISH_HOE.get());
						}));
	}
}
