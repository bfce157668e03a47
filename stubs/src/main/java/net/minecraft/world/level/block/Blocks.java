// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * All three are plain unregistered Blocks, while the game's AIR is an AirBlock.
	 */
	public static final Block AIR = new Block(Properties.m_284310_()), f_50069_ = new Block(Properties.m_284310_()), f_152550_ = new Block(Properties.m_284310_());
}
