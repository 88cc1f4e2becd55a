/*
 * Fills several of the game's built-in creative inventory tabs with this mod's blocks and items
 * when the tab contents are being built. One static handler receives the build event on the mod
 * event bus, checks which tab is being filled, and passes that tab its fixed list of entries in a
 * set order. The shared REGISTRY targets the mod id "biomen_structures", but nothing in this class
 * adds a tab to it.
 */
package net.mcreator.biomenstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Marking the class as a subscriber on the MOD bus lets Forge find the static handler below, so it
 * never has to be registered by hand; the build event is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomenStructuresModTabs {
	/**
	 * Deferred register keyed to the mod id, ready to hold custom creative tabs; the handler below
	 * only adds entries to built-in tabs and does not use it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "biomen_structures");

	/**
	 * Runs once for each tab being built, and each run's event names a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain means one event runs at most one branch, and any tab not listed here
		// gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ before being passed in, while the item branches pass their
			// registry objects' values directly; in every branch entries appear in the order of
			// these calls.
			tabData.m_246326_(BiomenStructuresModBlocks.SWYWOOD_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.SWYWOOD_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.SWYWOOD_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.SWYWOOD_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.SWYWOOD_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.SWYWOOD_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.SWYWOOD_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.SWYWOOD_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.SWYWOOD_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.GINCKO_WOOD.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.GINCKO_LOG.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.GINCKO_PLANKS.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.GINCKO_STAIRS.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.GINCKO_SLAB.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.GINCKO_FENCE.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.GINCKO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.GINCKO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.GINCKO_BUTTON.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.EMMA_GEMSTONE_ORE.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.EMMA_GEMSTONE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() resolves a registry entry, so this relies on the blocks and items already
			// being registered when tab contents are built.
			tabData.m_246326_(BiomenStructuresModItems.AMETHYSTSWORD.get());
			tabData.m_246326_(BiomenStructuresModItems.AMETHYST_ANTIQUE_SWORD.get());
			tabData.m_246326_(BiomenStructuresModItems.SAPPHIRE_TOOLS_SWORD.get());
			tabData.m_246326_(BiomenStructuresModItems.EMMA_GEMSTONE_SWORD.get());
			tabData.m_246326_(BiomenStructuresModItems.EMMA_GEMSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(BiomenStructuresModItems.EMMA_GEMSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BiomenStructuresModItems.EMMA_GEMSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BiomenStructuresModItems.EMMA_GEMSTONE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// AMETHYSTCLUSTER is added here and again in the next branch, so it is listed in two
			// tabs.
			tabData.m_246326_(BiomenStructuresModItems.RE_ST.get());
			tabData.m_246326_(BiomenStructuresModItems.AMETHYSTCLUSTER.get());
			tabData.m_246326_(BiomenStructuresModItems.EMMA_GEMSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BiomenStructuresModBlocks.SWYWOOD_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModBlocks.GINCKO_LEAVES.get().m_5456_());
			tabData.m_246326_(BiomenStructuresModItems.AMETHYSTCLUSTER.get());
			tabData.m_246326_(BiomenStructuresModBlocks.SMALLAMETHYSTGEODE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The amethyst, sapphire and EMMA_GEMSTONE entries are grouped by material because the
			// tab shows them in call order.
			tabData.m_246326_(BiomenStructuresModItems.AMETHYST_TOOLS_AXE.get());
			tabData.m_246326_(BiomenStructuresModItems.AMETHYSTPICKAXE.get());
			tabData.m_246326_(BiomenStructuresModItems.AMETHYSTAXE.get());
			tabData.m_246326_(BiomenStructuresModItems.AMETHYSTHOE.get());
			tabData.m_246326_(BiomenStructuresModItems.AMETHYSTSHOVEL.get());
			tabData.m_246326_(BiomenStructuresModItems.SAPPHIRE_TOOLS_PICKAXE.get());
			tabData.m_246326_(BiomenStructuresModItems.SAPPHIRE_TOOLS_AXE.get());
			tabData.m_246326_(BiomenStructuresModItems.SAPPHIRE_TOOLS_SHOVEL.get());
			tabData.m_246326_(BiomenStructuresModItems.SAPPHIRE_TOOLS_HOE.get());
			tabData.m_246326_(BiomenStructuresModItems.EMMA_GEMSTONE_PICKAXE.get());
			tabData.m_246326_(BiomenStructuresModItems.EMMA_GEMSTONE_AXE.get());
			tabData.m_246326_(BiomenStructuresModItems.EMMA_GEMSTONE_SHOVEL.get());
			tabData.m_246326_(BiomenStructuresModItems.EMMA_GEMSTONE_HOE.get());
		}
	}
}
