/*
 * Reads "entity" from the dependency map and, when it is a LivingEntity, applies three effects one
 * after another, each ambient and without particles. A missing or null entity ends the call before
 * any effect is applied.
 */
package net.mcreator.usefulstuffmod.procedures;

import java.util.Map;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UsefulStuffModModElements.ModElement.Tag
public class HealthAppleFoodEatenProcedure extends UsefulStuffModModElements.ModElement {
	public HealthAppleFoodEatenProcedure(UsefulStuffModModElements instance) {
		super(instance, 44);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HealthAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each duration is 200 * 60 = 12000 ticks, which at 20 ticks per second is 10 minutes, and
		// amplifiers 4, 2 and 2 give levels 5, 3 and 3 of field_180152_w, field_76420_g and
		// field_76424_c.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 200 * 60, 4, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200 * 60, 2, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200 * 60, 2, true, false));
	}
}
