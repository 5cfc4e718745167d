/*
 * Registers an obsidian pickaxe using the same five tier numbers as the obsidian hoe and shovel,
 * with a one-count ObsidianLingotItem stack as the tier's ingredient. The item is built only when
 * the queued supplier is called.
 */
package net.mcreator.usefulstuffmod.item;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.mcreator.usefulstuffmod.itemgroup.UsefulStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulStuffModModElements.ModElement.Tag
public class ObsidianPickaxeItem extends UsefulStuffModModElements.ModElement {
	@ObjectHolder("useful_stuff_mod:obsidian_pickaxe")
	public static final Item item = null;

	public ObsidianPickaxeItem(UsefulStuffModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// This adds a supplier, not an item, so no PickaxeItem exists until something calls it.
		// Each call builds a new item and a new tier.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2486;
					}

					public float func_200928_b() {
						return 12.5f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ObsidianLingotItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)) {
				}.setRegistryName("obsidian_pickaxe"));
	}
}
