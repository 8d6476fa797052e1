/*
 * Checks that the menorah turns to face the placer, rotates and mirrors, has an outline set by its
 * facing axis, has no collision, and drops one menorah by default.
 */
package net.mcreator.steppe.block;

import static net.mcreator.steppe.block.MenorahBlock.FACING;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.steppe.JewishModMod;
import net.mcreator.steppe.init.JewishModModBlocks;
import net.mcreator.steppe.init.JewishModModItems;
import net.mcreator.steppe.init.JewishModModTabs;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenorahBlockTest {
	/**
	 * Fetched once after loading and shared by every test.
	 */
	private static MenorahBlock menorah;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(JewishModMod.class, JewishModModTabs.class);
		menorah = (MenorahBlock) JewishModModBlocks.MENORAH.get();
	}

	/**
	 * Sets FACING on the default state; BlockState throws IllegalArgumentException if MenorahBlock
	 * does not declare FACING.
	 */
	private static BlockState facing(Direction direction) {
		return menorah.m_49966_().m_61124_(FACING, direction);
	}

	/**
	 * World, position and context are all null, so the outline may depend on the state alone.
	 */
	private static VoxelShape outline(Direction direction) {
		return menorah.m_5940_(facing(direction), null, null, null);
	}

	@Test
	void facesThePlacerAndTurns() {
		assertEquals(NORTH, menorah.m_49966_().m_61143_(FACING));
		// The placement direction is EAST and the block must face WEST, the opposite way.
		assertEquals(WEST, menorah.m_5573_(new BlockPlaceContext(EAST)).m_61143_(FACING));
		assertEquals(EAST, menorah.m_6843_(facing(NORTH), Rotation.CLOCKWISE_90).m_61143_(FACING));
		// FRONT_BACK reverses an east-west facing but leaves NORTH unchanged.
		assertEquals(WEST, menorah.m_6943_(facing(EAST), Mirror.FRONT_BACK).m_61143_(FACING));
		assertEquals(NORTH, menorah.m_6943_(facing(NORTH), Mirror.FRONT_BACK).m_61143_(FACING));
	}

	@Test
	void outlineTurnsWithFacingAndNothingCollides() {
		// Opposite facings share one outline while the two axes differ.
		assertEquals(outline(NORTH), outline(SOUTH));
		assertNotEquals(outline(NORTH), outline(EAST));
		assertEquals(outline(EAST), outline(WEST));
		// The collision shape must be empty, whatever the outline is.
		assertEquals(Shapes.m_83040_(), menorah.m_5909_(facing(NORTH), null, null, null));
	}

	@Test
	void dropsItselfWhenTheLootIsEmpty() {
		// An empty loot builder must still yield exactly one menorah stack of count 1.
		var drops = menorah.m_7381_(menorah.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(JewishModModItems.MENORAH.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
