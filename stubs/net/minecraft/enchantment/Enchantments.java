// Stand-in for Minecraft 1.15.2: see README.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment(); // protection
	public static final Enchantment field_92091_k = new Enchantment(); // thorns
	public static final Enchantment field_185305_q = new Enchantment(); // efficiency
	public static final Enchantment field_185307_s = new Enchantment(); // unbreaking
	public static final Enchantment field_185308_t = new Enchantment(); // fortune
}
