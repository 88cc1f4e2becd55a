/*
 * Loads the mod, then builds five tab keys plus a copy of one key, and checks how many distinct
 * non-null items the tab method adds for each.
 */
package net.mcreator.biomenstructures.init;

import static org.junit.Assert.assertEquals;

import java.util.Objects;
import net.mcreator.biomenstructures.BiomenStructuresMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.Test;

public class BiomenStructuresModTabsTest {
	@Test
	public void loadedModFillsOnlyItsFiveTabs() {
		new BiomenStructuresMod(new IEventBus() {});
		// The last key equals the first key in text but is a new String object, so its expected 0
		// means only the shared constant instance may match.
		String[] keys = {CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, new String(CreativeModeTabs.f_256788_)};
		long[] counts = {20, 8, 3, 4, 13, 0};
		for (int i = 0; i < keys.length; i++) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(keys[i]);
			BiomenStructuresModTabs.buildTabContentsVanilla(event);
			assertEquals(keys[i], counts[i], event.entries.stream().filter(Objects::nonNull).distinct().count());
		}
	}
}
