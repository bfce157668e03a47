/*
 * Registers two plain blocks in the radioactive_spiders namespace through a Forge
 * DeferredRegister, both built from the same m_284310_ properties; RadioactiveSpidersModItems adds
 * a block item for each under the block's id.
 */
package net.mcreator.radioactivespiders.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioactiveSpidersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "radioactive_spiders");
	/**
	 * Construction waits in the lambda until the register fires, so get() on these fields is only
	 * valid after that.
	 */
	public static final RegistryObject<Block> COBWEB_ROPE = REGISTRY.register("cobweb_rope", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> WEB_CHEST = REGISTRY.register("web_chest", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
