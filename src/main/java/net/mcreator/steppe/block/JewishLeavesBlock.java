/*
 * A leaves block with the same material, sound, strength 1 and explosion resistance 10 as the
 * other blocks here; nothing is added.
 */
package net.mcreator.steppe.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JewishLeavesBlock extends LeavesBlock {
	public JewishLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
