package net.minecraft.world.item;

/** Stand-in for Minecraft's creative tab keys; each key is one shared instance. */
public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks", f_256797_ = "combat", f_256968_ = "ingredients",
			f_256776_ = "natural_blocks", f_256869_ = "tools_and_utilities";
}
