// Stand-in for Minecraft 1.15.2: see README.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Adding an enchantment again replaces its level here, unlike Minecraft, which appends a
		// second entry to the stack's enchantment list.
		enchantments.put(enchantment, level);
	}

	/** The stack's enchantments with their levels (a tag list in Minecraft). */
	public Map<Enchantment, Integer> func_77986_q() {
		return Collections.unmodifiableMap(enchantments);
	}
}
