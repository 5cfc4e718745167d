// Stand-in for Minecraft 1.15.2: see README.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** Boots at 0, leggings at 1, chestplate at 2, helmet at 3. */
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	/**
	 * Searches main and armor lists only; Minecraft also searches the offhand.
	 */
	public boolean func_70431_c(ItemStack stack) {
		return stack.func_77973_b() != null && (field_70462_a.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b())
				|| field_70460_b.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b()));
	}
}
