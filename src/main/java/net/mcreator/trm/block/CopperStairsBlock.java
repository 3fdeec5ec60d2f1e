/*
 * A StairBlock with the shared Material.f_76278_, SoundType.f_56742_, 1f and 10f properties. The
 * lambda defers reading Blocks.f_50069_ and calling m_49966_ until StairBlock invokes the
 * supplier.
 */
package net.mcreator.trm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperStairsBlock extends StairBlock {
	public CopperStairsBlock() {
		super(() -> Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
