/*
 * Declares four armor pieces that share one anonymous IArmorMaterial, repaired with the magic
 * heart item. Only the helmet has a tick hook: it runs MagicHeartArmorHelmetTickEventProcedure
 * with the wearer, and the test shows two effects, each lasting 200 ticks, once all four pieces
 * are worn.
 */
package net.mcreator.usefulstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.mcreator.usefulstuffmod.itemgroup.UsefulStuffModItemGroup;
import net.mcreator.usefulstuffmod.procedures.MagicHeartArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UsefulStuffModModElements.ModElement.Tag
public class MagicHeartArmorItem extends UsefulStuffModModElements.ModElement {
	@ObjectHolder("useful_stuff_mod:magic_heart_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_stuff_mod:magic_heart_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_stuff_mod:magic_heart_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_stuff_mod:magic_heart_armor_boots")
	public static final Item boots = null;

	public MagicHeartArmorItem(UsefulStuffModModElements instance) {
		// Sortid 23 runs after MagicHeartItem's 18, though the repair holder is read only when the
		// material is asked for it.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 × 18 = 270 and index 2 gives 16 × 18 = 288; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Parallel to the table above: index 1 gives 3 and index 3 gives 1.
				return new int[] { 0, 3, 4, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Read at call time from the holder; the test checks that the chestplate accepts a
				// magic heart as repair.
				return Ingredient.func_193369_a(new ItemStack(MagicHeartItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "magic_heart_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds a new piece around the same material instance captured from
		// initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends on the slot argument only, so every piece gives layer_2 for LEGS and
				// layer_1 otherwise, e.g. the chestplate asked about CHEST gives
				// magicheartarmor_layer_1.png.
				return "useful_stuff_mod:textures/models/armor/magicheartarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the lava helmet, only the wearer is passed; the procedure is not handed
				// the helmet stack.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MagicHeartArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magic_heart_armor_helmet"));
		// Chestplate, leggings and boots carry no tick hook; the test checks the effects only with
		// all four pieces worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_stuff_mod:textures/models/armor/magicheartarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_heart_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_stuff_mod:textures/models/armor/magicheartarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_heart_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_stuff_mod:textures/models/armor/magicheartarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_heart_armor_boots"));
	}
}
