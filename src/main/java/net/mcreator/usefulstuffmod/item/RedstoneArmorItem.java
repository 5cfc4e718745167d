/*
 * Registers four armor pieces (head, chest, legs, feet) that share one inline armor material,
 * built once per initElements call. Each piece is queued as a supplier whose registry name matches
 * one of the four static fields, and Forge fills those fields after registration. Every piece
 * picks its texture layer from the slot being rendered. Only the helmet adds per-tick behaviour,
 * passing the wearing player to RedstoneArmorHelmetTickEventProcedure.
 */
package net.mcreator.usefulstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefulstuffmod.UsefulStuffModModElements;
import net.mcreator.usefulstuffmod.itemgroup.UsefulStuffModItemGroup;
import net.mcreator.usefulstuffmod.procedures.RedstoneArmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class RedstoneArmorItem extends UsefulStuffModModElements.ModElement {
	/**
	 * The path after the colon in each holder matches one setRegistryName call below. A mismatch
	 * would leave that field null.
	 */
	@ObjectHolder("useful_stuff_mod:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_stuff_mod:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_stuff_mod:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_stuff_mod:redstone_armor_boots")
	public static final Item boots = null;

	public RedstoneArmorItem(UsefulStuffModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// This is created once and captured by all four suppliers, so every piece shares this one
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 18, so
				// index 2 gives 16*18=288. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling: index 2 gives 4 and index 0
				// gives 0.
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
				// Built from a one-count stack of a vanilla block, unlike the obsidian tiers,
				// which use a mod item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1));
			}

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "redstone_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the rendering slot is LEGS, and layer 1 otherwise.
				// So the leggings use redstonearmor_layer_2.png, while the helmet, chestplate and
				// boots use redstonearmor_layer_1.png.
				return "useful_stuff_mod:textures/models/armor/redstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first. The procedure then gets a fresh map holding only the
				// player, under the key entity.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedstoneArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("redstone_armor_helmet"));
		// The chestplate, leggings and boots differ from the helmet only in slot and registry
		// name. None of them overrides the tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_stuff_mod:textures/models/armor/redstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_stuff_mod:textures/models/armor/redstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsefulStuffModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "useful_stuff_mod:textures/models/armor/redstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
