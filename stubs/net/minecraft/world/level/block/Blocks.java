// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50069_ = new Block(); // stone
	public static final Block f_50440_ = new Block(); // grass_block
	public static final Block f_49990_ = new Block(); // water
	public static final Block f_50628_ = new Block(); // bubble_column
}
