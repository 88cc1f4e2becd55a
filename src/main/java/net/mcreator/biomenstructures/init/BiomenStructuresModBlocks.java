/*
 * Declares 23 blocks. Through block(), it queues a plain Block in this register for each one, and
 * a BlockItem of the same name in the item register. Neither entry exists until its register is
 * registered on the bus. The item supplier then reads the block, so the block register must be
 * registered before the item register.
 */
package net.mcreator.biomenstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each block is registered together with its block item, under the same name.
 */
public class BiomenStructuresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "biomen_structures");
	/**
	 * Static fields initialize in order, so REGISTRY must stay above these calls, or block() would
	 * use a null register.
	 */
	public static final RegistryObject<Block> SWYWOOD_WOOD_WOOD = block("swywood_wood_wood"),
			SWYWOOD_WOOD_LOG = block("swywood_wood_log"),
			SWYWOOD_WOOD_PLANKS = block("swywood_wood_planks"),
			SWYWOOD_WOOD_LEAVES = block("swywood_wood_leaves"),
			SWYWOOD_WOOD_STAIRS = block("swywood_wood_stairs"),
			SWYWOOD_WOOD_SLAB = block("swywood_wood_slab"),
			SWYWOOD_WOOD_FENCE = block("swywood_wood_fence"),
			SWYWOOD_WOOD_FENCE_GATE = block("swywood_wood_fence_gate"),
			SWYWOOD_WOOD_PRESSURE_PLATE = block("swywood_wood_pressure_plate"),
			SWYWOOD_WOOD_BUTTON = block("swywood_wood_button"),
			GINCKO_WOOD = block("gincko_wood"),
			GINCKO_LOG = block("gincko_log"),
			GINCKO_PLANKS = block("gincko_planks"),
			GINCKO_LEAVES = block("gincko_leaves"),
			GINCKO_STAIRS = block("gincko_stairs"),
			GINCKO_SLAB = block("gincko_slab"),
			GINCKO_FENCE = block("gincko_fence"),
			GINCKO_FENCE_GATE = block("gincko_fence_gate"),
			GINCKO_PRESSURE_PLATE = block("gincko_pressure_plate"),
			GINCKO_BUTTON = block("gincko_button"),
			SMALLAMETHYSTGEODE = block("smallamethystgeode"),
			EMMA_GEMSTONE_ORE = block("emma_gemstone_ore"),
			EMMA_GEMSTONE_BLOCK = block("emma_gemstone_block");

	private static RegistryObject<Block> block(String name) {
		RegistryObject<Block> block = REGISTRY.register(name, Block::new);
		// get() stays inside the supplier because the block is not made yet at this point; it
		// exists only after REGISTRY is registered.
		BiomenStructuresModItems.REGISTRY.register(name, () -> new BlockItem(block.get()));
		return block;
	}
}
