// Stand-in for Minecraft; an item is its block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(new Block(0), 0);
}
