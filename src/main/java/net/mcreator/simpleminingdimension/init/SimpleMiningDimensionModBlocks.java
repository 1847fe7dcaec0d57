/*
 * Sets up a deferred Forge block register in the "simple_mining_dimension" namespace and adds a
 * frame block and a portal block to it. The entries are created only once the register has been
 * attached to the mod event bus.
 */
package net.mcreator.simpleminingdimension.init;

import net.mcreator.simpleminingdimension.block.MiningDimensionFrameBlock;
import net.mcreator.simpleminingdimension.block.MiningDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleMiningDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"simple_mining_dimension");
	/**
	 * Each supplier builds a new block only when the registry event runs. Calling get() on these
	 * RegistryObjects before that point throws.
	 */
	public static final RegistryObject<Block> MINING_DIMENSION_FRAME = REGISTRY.register("mining_dimension_frame",
			() -> new MiningDimensionFrameBlock());
	public static final RegistryObject<Block> MINING_DIMENSION_PORTAL = REGISTRY.register("mining_dimension_portal",
			() -> new MiningDimensionPortalBlock());
}
