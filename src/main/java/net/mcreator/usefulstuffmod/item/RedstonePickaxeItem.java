/*
 * Registers a redstone pickaxe whose inline tier uses 906, 20, 2, 2 and 12. Its ingredient is a
 * one-count stack of the same vanilla block the redstone armor material uses.
 */
package net.mcreator.usefulstuffmod.item;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.mcreator.usefulstuffmod.itemgroup.UsefulStuffModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulStuffModModElements.ModElement.Tag
public class RedstonePickaxeItem extends UsefulStuffModModElements.ModElement {
	/**
	 * Null until Forge registers the item named redstone_pickaxe when the item registry event fires.
	 */
	@ObjectHolder("useful_stuff_mod:redstone_pickaxe")
	public static final Item item = null;

	public RedstonePickaxeItem(UsefulStuffModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// This queues a supplier, so the PickaxeItem and a new tier are built only when it is
		// called. The field above is filled only after that item is registered as
		// redstone_pickaxe.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 906;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)) {
				}.setRegistryName("redstone_pickaxe"));
	}
}
