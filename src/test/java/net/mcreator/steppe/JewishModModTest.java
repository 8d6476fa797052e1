/*
 * Loads the mod with its tab class and checks the registration: block and item ids match the
 * declared fields in order, each block has an item with the same id, the tab lists every item, and
 * the tab's title key and the mod id appear in the resources.
 */
package net.mcreator.steppe;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.mcreator.steppe.init.JewishModModBlocks;
import net.mcreator.steppe.init.JewishModModItems;
import net.mcreator.steppe.init.JewishModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class JewishModModTest {
	/**
	 * Turns each declared field whose type is exactly RegistryObject into an id in namespace
	 * jewish_mod, named by the lowercase field name; for example, JEWISH_FENCE_GATE gives
	 * jewish_mod:jewish_fence_gate.
	 */
	private static List<ResourceLocation> declaredIds(Class<?> registrations) {
		return Arrays.stream(registrations.getDeclaredFields()).filter(field -> field.getType() == RegistryObject.class)
				.map(field -> new ResourceLocation("jewish_mod", field.getName().toLowerCase())).toList();
	}

	private static String resource(String path) throws Exception {
		return new String(JewishModModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadingRegistersTheBlocksAndItemsAndFillsTheTab() throws Exception {
		ModLoader.load(JewishModMod.class, JewishModModTabs.class);
		assertEquals(declaredIds(JewishModModBlocks.class), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(declaredIds(JewishModModItems.class), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		// Each public RegistryObject block must map, through its item lookup, to an item
		// registered under the same id.
		for (Field field : JewishModModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(((Block) block.get()).m_5456_()));
		// The class must be exactly BlockItem, so a subclass used for the fence gate fails this
		// check.
		assertEquals(BlockItem.class, JewishModModItems.JEWISH_FENCE_GATE.get().getClass());
		var tab = ModLoader.TABS.get(new ResourceLocation("jewish_mod", "jewishmod"));
		assertSame(JewishModModItems.JEWISHFLAG.get(), tab.icon().m_41720_());
		assertEquals(declaredIds(JewishModModItems.class),
				tab.entries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		assertTrue(resource("/assets/jewish_mod/lang/en_us.json").contains('"' + tab.title().key() + '"'));
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + JewishModMod.class.getAnnotation(Mod.class).value()));
	}
}
