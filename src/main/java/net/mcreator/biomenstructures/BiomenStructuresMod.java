/*
 * Entry point that hands the bus to the block, item and tab registers, in that order.
 */
package net.mcreator.biomenstructures;

import net.mcreator.biomenstructures.init.BiomenStructuresModBlocks;
import net.mcreator.biomenstructures.init.BiomenStructuresModItems;
import net.mcreator.biomenstructures.init.BiomenStructuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

/**
 * Blocks are registered first, since each block item needs its block made.
 */
@Mod("biomen_structures")
public class BiomenStructuresMod {
	public BiomenStructuresMod(IEventBus bus) {
		// Touching this class runs its static setup, which also fills the item register with block
		// items that read their blocks.
		BiomenStructuresModBlocks.REGISTRY.register(bus);
		BiomenStructuresModItems.REGISTRY.register(bus);
		BiomenStructuresModTabs.REGISTRY.register(bus);
	}
}
