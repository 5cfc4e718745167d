/*
 * Registers an obsidian hoe. initElements queues a factory that builds a HoeItem from an inline
 * tier of fixed numbers, and Forge later fills the static item field by its registry name.
 */
package net.mcreator.usefulstuffmod.item;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.mcreator.usefulstuffmod.itemgroup.UsefulStuffModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulStuffModModElements.ModElement.Tag
public class ObsidianHoeItem extends UsefulStuffModModElements.ModElement {
	/**
	 * This field is filled only after registration. The path after the colon must equal the
	 * setRegistryName argument below, or the field stays null.
	 */
	@ObjectHolder("useful_stuff_mod:obsidian_hoe")
	public static final Item item = null;

	public ObsidianHoeItem(UsefulStuffModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
						// ObsidianLingotItem.item is read each time this runs, so it gives a
						// usable stack only once that field has been set by registration.
						return Ingredient.func_193369_a(new ItemStack(ObsidianLingotItem.item, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)) {
				}.setRegistryName("obsidian_hoe"));
	}
}
