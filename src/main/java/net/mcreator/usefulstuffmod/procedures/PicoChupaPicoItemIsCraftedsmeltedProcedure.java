/*
 * Enchants the stack under key itemstack with three enchantments at level 5; a missing key prints
 * an error, while a key holding null returns silently.
 */
package net.mcreator.usefulstuffmod.procedures;

import java.util.Map;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@UsefulStuffModModElements.ModElement.Tag
public class PicoChupaPicoItemIsCraftedsmeltedProcedure extends UsefulStuffModModElements.ModElement {
	/**
	 * Tagged and built at load, but initElements is not overridden, so only the static method does
	 * any work.
	 */
	public PicoChupaPicoItemIsCraftedsmeltedProcedure(UsefulStuffModModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure PicoChupaPicoItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185305_q, 5);
		itemstack.func_77966_a(Enchantments.field_185308_t, 5);
		itemstack.func_77966_a(Enchantments.field_185307_s, 5);
	}
}
