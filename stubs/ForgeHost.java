/*
 * Calls the tab method directly; Forge instead posts this event on the mod bus.
 */
import net.mcreator.biomenstructures.BiomenStructuresMod;
import net.mcreator.biomenstructures.init.BiomenStructuresModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for the game: it loads the mod and has it fill each creative tab. */
public class ForgeHost {
	public static void main(String[] args) {
		new BiomenStructuresMod(new IEventBus() {});
		for (String key : new String[] {CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			BiomenStructuresModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.entries.size() + " entries");
		}
	}
}
