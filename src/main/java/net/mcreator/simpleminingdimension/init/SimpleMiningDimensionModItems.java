/*
 * Registers two items under the simple_mining_dimension namespace: a block item wrapping the frame
 * block, and a plain item with default properties.
 */
package net.mcreator.simpleminingdimension.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleMiningDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"simple_mining_dimension");
	/**
	 * The frame block is fetched inside the supplier, so it is resolved only when item
	 * registration runs, not when this class loads.
	 */
	public static final RegistryObject<Item> MINING_DIMENSION_FRAME = REGISTRY.register("mining_dimension_frame",
			() -> new BlockItem(SimpleMiningDimensionModBlocks.MINING_DIMENSION_FRAME.get(), new Item.Properties()));
	public static final RegistryObject<Item> MINING_DIMENSION = REGISTRY.register("mining_dimension",
			() -> new Item(new Item.Properties()));
}
