/*
 * On each call it checks a player's armor slots, and if the chest, legs and boots slots hold the
 * LavaArmorItem pieces, it gives a 200-tick Effects.field_76426_n effect at amplifier 0. It then
 * adds three level-5 enchantments to the passed itemstack if the player's inventory holds that
 * stack and it has none yet. Both dependencies, "entity" and "itemstack", must be present and
 * non-null, or the call returns before either step.
 */
package net.mcreator.usefulstuffmod.procedures;

import java.util.Map;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.mcreator.usefulstuffmod.item.LavaArmorItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UsefulStuffModModElements.ModElement.Tag
public class LavaArmorHelmetTickEventProcedure extends UsefulStuffModModElements.ModElement {
	public LavaArmorHelmetTickEventProcedure(UsefulStuffModModElements instance) {
		super(instance, 57);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LavaArmorHelmetTickEvent!");
			return;
		}
		// This is checked after entity, so when both are missing the call returns on entity first
		// and this message is not printed.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure LavaArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Armor slots: 2 = chestplate, 1 = leggings, 0 = boots
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LavaArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LavaArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LavaArmorItem.boots, 1).func_77973_b()) {
			// Items are compared with ==, so each slot must hold that exact Item instance, and a
			// non-player is tested against ItemStack.field_190927_a in place of worn armor. The
			// 200 ticks are applied again on each call that finds the full set.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 0, true, false));
		}
		// Enchant the helmet once, as long as it has no enchantments yet
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(itemstack)
				&& (!itemstack.func_77948_v()))) {
			// All three enchantments are added in one pass, and once they are on the stack the
			// check above keeps later calls from adding them again.
			itemstack.func_77966_a(Enchantments.field_92091_k, 5);
			itemstack.func_77966_a(Enchantments.field_180310_c, 5);
			itemstack.func_77966_a(Enchantments.field_185307_s, 5);
		}
	}
}
