/*
 * Reads the attacker under the key "sourceentity" from the dependency map and, if it is a
 * LivingEntity, applies Effects.field_76428_l for 1 tick at amplifier 5, ambient and without
 * particles. All the logic is in the static executeProcedure, and the constructor only passes the
 * instance and 80 to the base element.
 */
package net.mcreator.usefulstuffmod.procedures;

import java.util.Map;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UsefulStuffModModElements.ModElement.Tag
public class GreyObsidianHeartSwordLivingEntityIsHitWithToolProcedure extends UsefulStuffModModElements.ModElement {
	public GreyObsidianHeartSwordLivingEntityIsHitWithToolProcedure(UsefulStuffModModElements instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key prints
		// the error, so a map holding sourceentity=null returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure GreyObsidianHeartSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The attacker holding the sword gets the effect
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 5, true, false));
	}
}
