// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Places the block at the player's feet on use, while Minecraft places it against a
		// clicked block face.
		level.setBlock(new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_()), block.m_49966_());
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
