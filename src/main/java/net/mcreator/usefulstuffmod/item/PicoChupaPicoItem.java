/*
 * Registers a pickaxe with a tier well above the obsidian tools (6673, 35, 2, 10, 25). Its item
 * subclass overrides the three-argument func_77622_d. That override first runs the base behaviour,
 * then passes the item stack to PicoChupaPicoItemIsCraftedsmeltedProcedure in a map under the key
 * itemstack.
 */
package net.mcreator.usefulstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.mcreator.usefulstuffmod.itemgroup.UsefulStuffModItemGroup;
import net.mcreator.usefulstuffmod.procedures.PicoChupaPicoItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulStuffModModElements.ModElement.Tag
public class PicoChupaPicoItem extends UsefulStuffModModElements.ModElement {
	@ObjectHolder("useful_stuff_mod:pico_chupa_pico")
	public static final Item item = null;

	public PicoChupaPicoItem(UsefulStuffModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 6673;
					}

					public float func_200928_b() {
						return 35f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// A shared Ingredient constant replaces the lingot stack used by the
						// obsidian tiers, so this tier names no item of its own.
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)) {
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						// The base behaviour runs first, so the procedure sees the stack after it.
						super.func_77622_d(itemstack, world, entity);
						// A new map is built on each call. Only the stack goes in, not the world
						// or the player, even though both are passed to this method.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						PicoChupaPicoItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("pico_chupa_pico"));
	}
}
