/*
 * Queues 24 plain items in the item register, and they are made only when that register is
 * registered on the bus. The same register also receives the block items queued by
 * BiomenStructuresModBlocks. When setup starts from the mod constructor, that class touches this
 * one on its first block() call, so these 24 are queued ahead of the block items.
 */
package net.mcreator.biomenstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block items are registered here by BiomenStructuresModBlocks.
 */
public class BiomenStructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "biomen_structures");
	/**
	 * REGISTRY is declared above these calls so it is already set when the item() calls run during
	 * static setup.
	 */
	public static final RegistryObject<Item> RE_ST = item("re_st"),
			AMETHYSTCLUSTER = item("amethystcluster"),
			AMETHYSTSWORD = item("amethystsword"),
			AMETHYSTPICKAXE = item("amethystpickaxe"),
			AMETHYSTAXE = item("amethystaxe"),
			AMETHYSTHOE = item("amethysthoe"),
			AMETHYSTSHOVEL = item("amethystshovel"),
			AMETHYST_ANTIQUE_SWORD = item("amethyst_antique_sword"),
			AMETHYST_TOOLS_AXE = item("amethyst_tools_axe"),
			SAPPHIRE_TOOLS_PICKAXE = item("sapphire_tools_pickaxe"),
			SAPPHIRE_TOOLS_AXE = item("sapphire_tools_axe"),
			SAPPHIRE_TOOLS_SWORD = item("sapphire_tools_sword"),
			SAPPHIRE_TOOLS_SHOVEL = item("sapphire_tools_shovel"),
			SAPPHIRE_TOOLS_HOE = item("sapphire_tools_hoe"),
			EMMA_GEMSTONE = item("emma_gemstone"),
			EMMA_GEMSTONE_PICKAXE = item("emma_gemstone_pickaxe"),
			EMMA_GEMSTONE_AXE = item("emma_gemstone_axe"),
			EMMA_GEMSTONE_SWORD = item("emma_gemstone_sword"),
			EMMA_GEMSTONE_SHOVEL = item("emma_gemstone_shovel"),
			EMMA_GEMSTONE_HOE = item("emma_gemstone_hoe"),
			EMMA_GEMSTONE_ARMOR_HELMET = item("emma_gemstone_armor_helmet"),
			EMMA_GEMSTONE_ARMOR_CHESTPLATE = item("emma_gemstone_armor_chestplate"),
			EMMA_GEMSTONE_ARMOR_LEGGINGS = item("emma_gemstone_armor_leggings"),
			EMMA_GEMSTONE_ARMOR_BOOTS = item("emma_gemstone_armor_boots");

	private static RegistryObject<Item> item(String name) {
		// Item::new is only a supplier, so no item is made until REGISTRY.register(bus) runs, and
		// get() on the result fails before then.
		return REGISTRY.register(name, Item::new);
	}
}
