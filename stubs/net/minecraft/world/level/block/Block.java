// Stand-in for Minecraft; one state: itself.
package net.minecraft.world.level.block;

public record Block(int getLightEmission) {
	public static Block byItem(Block item) {
		return item;
	}

	public Block defaultBlockState() {
		return this;
	}
}
