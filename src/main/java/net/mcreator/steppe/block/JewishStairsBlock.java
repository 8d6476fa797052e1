/*
 * Stairs based on the JEWISH_WOOD default state. It is read through a supplier, so that block only
 * has to exist when the supplier runs, not when these stairs are built.
 */
package net.mcreator.steppe.block;

import net.mcreator.steppe.init.JewishModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JewishStairsBlock extends StairBlock {
	public JewishStairsBlock() {
		super(() -> JewishModModBlocks.JEWISH_WOOD.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
