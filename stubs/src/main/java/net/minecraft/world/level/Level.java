// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void setBlock(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }

	public boolean m_46861_(BlockPos pos) {
		// Any stored block above counts as cover, even air, while Minecraft checks sky light
		// instead.
		return blocks.keySet().stream().noneMatch(above -> above.x() == pos.x() && above.z() == pos.z() && above.y() > pos.y());
	}
}
