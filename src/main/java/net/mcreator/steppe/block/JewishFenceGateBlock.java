/*
 * A fence gate with strength 1 and explosion resistance 10, sharing material and sound with the
 * other blocks here, with its wood type passed to the gate base.
 */
package net.mcreator.steppe.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class JewishFenceGateBlock extends FenceGateBlock {
	public JewishFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f),
				WoodType.f_61830_);
	}
}
