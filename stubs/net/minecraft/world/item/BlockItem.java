package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's block item: it makes itself its block's item. */
public class BlockItem extends Item {
	public BlockItem(Block block) {
		block.item = this;
	}
}
