/*
 * Registers an obsidian shovel with the same tier numbers and lingot ingredient as the obsidian
 * hoe and pickaxe. Unlike those, its item subclass gives itself as its own container item, so
 * every use of it as a recipe input yields a fresh obsidian shovel.
 */
package net.mcreator.usefulstuffmod.item;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.mcreator.usefulstuffmod.itemgroup.UsefulStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulStuffModModElements.ModElement.Tag
public class ObsidianShovelItem extends UsefulStuffModModElements.ModElement {
	@ObjectHolder("useful_stuff_mod:obsidian_shovel")
	public static final Item item = null;

	public ObsidianShovelItem(UsefulStuffModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)) {
					@Override
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						// This builds a new one-count stack of this item instead of returning the
						// given stack, so damage or other data on the used shovel is not carried
						// over.
						return new ItemStack(this);
					}
				}.setRegistryName("obsidian_shovel"));
	}
}
