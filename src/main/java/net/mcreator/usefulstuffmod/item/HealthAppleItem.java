/*
 * Declares an edible item whose eat-finish hook runs HealthAppleFoodEatenProcedure with the eater,
 * after the super call has done its part.
 */
package net.mcreator.usefulstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.mcreator.usefulstuffmod.itemgroup.UsefulStuffModItemGroup;
import net.mcreator.usefulstuffmod.procedures.HealthAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulStuffModModElements.ModElement.Tag
public class HealthAppleItem extends UsefulStuffModModElements.ModElement {
	@ObjectHolder("useful_stuff_mod:health_apple")
	public static final Item item = null;

	public HealthAppleItem(UsefulStuffModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// Super runs first and its stack is returned; the test sees two apples become one
				// in that same stack, then three effects lasting 12000 ticks.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed, so the procedure gets neither the world nor the
				// stack.
				$_dependencies.put("entity", entity);
				HealthAppleFoodEatenProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("health_apple"));
	}
}
