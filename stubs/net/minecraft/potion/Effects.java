// Stand-in for Minecraft 1.15.2: see README.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // speed
	public static final Effect field_76422_e = new Effect(); // haste
	public static final Effect field_76420_g = new Effect(); // strength
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76429_m = new Effect(); // resistance
	public static final Effect field_76426_n = new Effect(); // fire resistance
	public static final Effect field_180152_w = new Effect(); // health boost
}
