/*
 * Declares a sword whose tier numbers come from an anonymous IItemTier and whose hit hook runs
 * GreyObsidianHeartSwordLivingEntityIsHitWithToolProcedure with the attacker. initElements only
 * queues a supplier; the SwordItem is built during item registration, and Forge then fills the
 * holder.
 */
package net.mcreator.usefulstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.mcreator.usefulstuffmod.itemgroup.UsefulStuffModItemGroup;
import net.mcreator.usefulstuffmod.procedures.GreyObsidianHeartSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulStuffModModElements.ModElement.Tag
public class GreyObsidianHeartSwordItem extends UsefulStuffModModElements.ModElement {
	@ObjectHolder("useful_stuff_mod:grey_obsidian_heart_sword")
	public static final Item item = null;

	public GreyObsidianHeartSwordItem(UsefulStuffModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					// The test reads these five in order as uses, efficiency, attack damage,
					// harvest level and enchantability: 2486, 4, 6.5, 1, 10.
					public int func_200926_a() {
						return 2486;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Read at call time, so it sees the filled ObsidianLingotItem holder
						// rather than its initial null.
						return Ingredient.func_193369_a(new ItemStack(ObsidianLingotItem.item, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super's result is returned unchanged, and the procedure is handed only
						// the attacker, not the target.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("sourceentity", sourceentity);
						GreyObsidianHeartSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("grey_obsidian_heart_sword"));
	}
}
