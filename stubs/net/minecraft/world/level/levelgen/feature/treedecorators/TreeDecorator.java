// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	public abstract void m_214187_(Context context);

	public record Context(Map<BlockPos, BlockState> level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public Context {
			m_226068_ = m_226068_.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
			m_226069_ = m_226069_.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}

		/**
		 * Counts only unset positions as air, whereas Minecraft reads the block there.
		 */
		public boolean m_226059_(BlockPos pos) { return !level.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { level.put(pos, state); }
	}
}
