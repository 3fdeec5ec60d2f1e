// Plain stand-in for Minecraft 1.19.2's BlockStateMatchTest: matches one exact block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	@Override
	public boolean m_213865_(BlockState state) {
		return state == blockState;
	}
}
