/*
 * Reads "entity" from the dependency map and checks whether a player wears the MagicHeartArmorItem
 * body, legs and boots in armor slots 2, 1 and 0. The same three-slot test runs twice in a row,
 * and each match applies one effect: first Effects.field_76429_m at amplifier 3, then
 * Effects.field_76428_l at amplifier 2. Both effects last 200 ticks and are ambient and without
 * particles. The helmet slot itself is not examined.
 */
package net.mcreator.usefulstuffmod.procedures;

import java.util.Map;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.mcreator.usefulstuffmod.item.MagicHeartArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UsefulStuffModModElements.ModElement.Tag
public class MagicHeartArmorHelmetTickEventProcedure extends UsefulStuffModModElements.ModElement {
	public MagicHeartArmorHelmetTickEventProcedure(UsefulStuffModModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MagicHeartArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots: 2 = chestplate, 1 = leggings, 0 = boots
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MagicHeartArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MagicHeartArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MagicHeartArmorItem.boots, 1).func_77973_b()) {
			// Amplifier 3 is level 4, and because each call that finds the full set applies the
			// 200 ticks again, the effect runs on for up to 10 seconds after the last such call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 3, true, false));
		}
		// The test is evaluated again in full for the second effect, using == on Item instances,
		// and a non-player is compared through ItemStack.field_190927_a as before.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MagicHeartArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MagicHeartArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MagicHeartArmorItem.boots, 1).func_77973_b()) {
			// Amplifier 2 is level 3, with the same 200-tick duration and flags as the first
			// effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 2, true, false));
		}
	}
}
