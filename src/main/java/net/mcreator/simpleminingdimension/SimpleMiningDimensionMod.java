/*
 * Attaches the mod's deferred block, item and creative-tab registers to the mod event bus when the
 * loader constructs this class, so their entries are created during the bus's registration events.
 */
package net.mcreator.simpleminingdimension;

import net.mcreator.simpleminingdimension.init.SimpleMiningDimensionModBlocks;
import net.mcreator.simpleminingdimension.init.SimpleMiningDimensionModItems;
import net.mcreator.simpleminingdimension.init.SimpleMiningDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_mining_dimension")
public class SimpleMiningDimensionMod {
	public SimpleMiningDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleMiningDimensionModBlocks.REGISTRY.register(bus);
		SimpleMiningDimensionModItems.REGISTRY.register(bus);
		SimpleMiningDimensionModTabs.REGISTRY.register(bus);
	}
}
