// Stand-in for Minecraft 1.15.2: see README.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150451_bX = new Block();
}
