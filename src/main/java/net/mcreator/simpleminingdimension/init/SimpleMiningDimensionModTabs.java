/*
 * Registers one creative mode tab in the same namespace, built through a chain of builder calls
 * and finished by m_257652_. The tab's contents come from the registered frame block and mining
 * dimension item.
 */
package net.mcreator.simpleminingdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleMiningDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"simple_mining_dimension");
	public static final RegistryObject<CreativeModeTab> SIMPLE_MINING_DIMENSION = REGISTRY.register(
			"simple_mining_dimension",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.simple_mining_dimension.simple_mining_dimension"))
					.m_257737_(() -> new ItemStack(Items.f_42395_))
					.m_257501_(
							(parameters, tabData) -> {
								tabData.m_246326_(SimpleMiningDimensionModBlocks.MINING_DIMENSION_FRAME.get().m_5456_());
								tabData.m_246326_(SimpleMiningDimensionModItems.MINING_DIMENSION.get());
							})
					.m_257652_());
}
