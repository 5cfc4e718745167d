/*
 * Registers an obsidian sword. Its tier shares the first and fifth numbers (2486 and 10) and the
 * lingot ingredient with the obsidian tools, but uses 4, 6.5 and 1 for the other three.
 */
package net.mcreator.usefulstuffmod.item;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.mcreator.usefulstuffmod.itemgroup.UsefulStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulStuffModModElements.ModElement.Tag
public class ObsidianSwordItem extends UsefulStuffModModElements.ModElement {
	/**
	 * Null until Forge registers the item named obsidian_sword when the item registry event fires.
	 */
	@ObjectHolder("useful_stuff_mod:obsidian_sword")
	public static final Item item = null;

	public ObsidianSwordItem(UsefulStuffModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						// ObsidianLingotItem.item is read at call time, so this gives a usable
						// stack only after that field has been set.
						return Ingredient.func_193369_a(new ItemStack(ObsidianLingotItem.item, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)) {
				}.setRegistryName("obsidian_sword"));
	}
}
