/*
 * Loads the mod once through ModLoader.loadMods, then checks the result through the static holders
 * and ForgeRegistries: holders, creative tab, tool tiers and repairs, armor numbers and textures,
 * and what each helmet tick, sword hit, apple eaten and crafting hook does. Helpers build a player
 * wearing chosen pieces and tick the helmet once, read an effect's duration and amplifier, build
 * dependency maps and capture System.err. All tests share the one loaded registry; those that
 * change state build their own players and stacks.
 */
package net.mcreator.usefulstuffmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.usefulstuffmod.item.*;
import net.mcreator.usefulstuffmod.itemgroup.UsefulStuffModItemGroup;
import net.mcreator.usefulstuffmod.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Each job of the mod, loaded by the stand-in as Forge would load it. */
class UsefulStuffModTest {
	/**
	 * Runs once before every test, so all tests share one registry and one set of filled holders.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void loadRegistersEveryItemUnderTheModAndFillsEveryHolder() throws Exception {
		int holders = 0;
		// getFields returns public fields only, so ModElement's protected fields are skipped, and
		// every public field must carry @ObjectHolder or value() is called on null.
		for (Class<?> element : List.of(ObsidianLingotItem.class, MagicHeartItem.class, ObsidianPickaxeItem.class, ObsidianShovelItem.class,
				ObsidianHoeItem.class, ObsidianSwordItem.class, RedstonePickaxeItem.class, PicoChupaPicoItem.class, RedstoneArmorItem.class,
				MagicHeartArmorItem.class, LavaArmorItem.class, GreyObsidianHeartSwordItem.class, HealthAppleItem.class))
			for (Field field : element.getFields()) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(item, field.toString());
				// The static holder must be the very object in the registry, not an equal copy.
				assertSame(item, field.get(null));
				holders++;
			}
		// One holder in each of ten classes plus four in each of the three armor classes: 10 + 12
		// = 22; the registry holding exactly 22 then means no item lacks a holder.
		assertEquals(22, holders);
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(item.getRegistryName().toString().startsWith("useful_stuff_mod:")));
	}

	@Test
	void creativeTabShowsTheMagicHeartAndHoldsEveryItem() {
		ItemGroup tab = UsefulStuffModItemGroup.tab;
		assertEquals("tabuseful_stuff_mod", tab.func_78013_b());
		assertSame(MagicHeartItem.item, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Every registered item, not just those listed above, must report this tab.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.func_77640_w()));
	}

	static void assertTier(Item tool, int uses, float efficiency, float attackDamage, int harvestLevel, int enchantability, Item repair) {
		// Throws ClassCastException for an item that is not a TieredItem.
		IItemTier tier = ((TieredItem) tool).func_200891_e();
		// Widening the ints to float lets all five numbers compare in one assertion with one
		// failure message.
		assertArrayEquals(new float[] { uses, efficiency, attackDamage, harvestLevel, enchantability },
				new float[] { tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e() });
		// A null repair expects no repair match, as for PicoChupaPico; the magic heart must never
		// repair any of these tools.
		assertEquals(repair != null, tool.func_82789_a(new ItemStack(tool), new ItemStack(repair)));
		assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(MagicHeartItem.item)));
	}

	@Test
	void toolsHaveTheirTiersAndRepairMaterials() {
		for (Item tool : new Item[] { ObsidianPickaxeItem.item, ObsidianShovelItem.item, ObsidianHoeItem.item })
			assertTier(tool, 2486, 12.5f, 2f, 4, 10, ObsidianLingotItem.item);
		assertTier(ObsidianSwordItem.item, 2486, 4f, 6.5f, 1, 10, ObsidianLingotItem.item);
		assertTier(GreyObsidianHeartSwordItem.item, 2486, 4f, 6.5f, 1, 10, ObsidianLingotItem.item);
		assertTier(RedstonePickaxeItem.item, 906, 20f, 2f, 2, 12, Blocks.field_150451_bX.func_199767_j());
		assertTier(PicoChupaPicoItem.item, 6673, 35f, 2f, 10, 25, null);
	}

	@Test
	void obsidianShovelLeavesAFreshShovelInTheCraftingGrid() {
		ItemStack used = new ItemStack(ObsidianShovelItem.item);
		// Enchanting the used shovel shows the container item is a fresh stack, not the used one.
		used.func_77966_a(Enchantments.field_185307_s, 3);
		ItemStack left = ObsidianShovelItem.item.getContainerItem(used);
		assertTrue(ObsidianShovelItem.item.func_77634_r());
		assertSame(ObsidianShovelItem.item, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertFalse(left.func_77948_v());
	}

	@Test
	void picoChupaPicoComesOutOfCraftingEnchanted() {
		ItemStack crafted = new ItemStack(PicoChupaPicoItem.item);
		// A new World and player are passed to the crafted hook, and the stack must end with
		// exactly three enchantments at level 5.
		PicoChupaPicoItem.item.func_77622_d(crafted, new World(), new PlayerEntity());
		assertEquals(Map.of(Enchantments.field_185305_q, 5, Enchantments.field_185308_t, 5, Enchantments.field_185307_s, 5), crafted.func_77986_q());
	}

	/** A player wearing the pieces (null: an empty slot), after one tick of the helmet. */
	static PlayerEntity tickHelmet(ItemStack helmet, Item body, Item legs, Item boots) {
		PlayerEntity player = new PlayerEntity();
		List<ItemStack> armor = player.field_71071_by.field_70460_b;
		armor.set(0, new ItemStack(boots));
		armor.set(1, new ItemStack(legs));
		armor.set(2, new ItemStack(body));
		armor.set(3, helmet);
		// Called by hand exactly once with a null world, so any effect seen afterwards comes from
		// this single tick.
		helmet.func_77973_b().onArmorTick(helmet, null, player);
		return player;
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		// Fails with NullPointerException when the effect is absent; absence is checked with
		// assertNull instead.
		assertEquals(List.of(duration, amplifier), List.of(instance.func_76459_b(), instance.func_76458_c()));
	}

	@Test
	void redstoneArmorHasItsSlotNumbersTexturesAndSetBonus() {
		// Boots come first so each index lines up with its row of durability and protection below.
		Item[] pieces = { RedstoneArmorItem.boots, RedstoneArmorItem.legs, RedstoneArmorItem.body, RedstoneArmorItem.helmet };
		// Each durability is a multiple of 18, e.g. 13 × 18 = 234 and 11 × 18 = 198, the table the
		// lava and magic heart materials also use.
		int[][] durabilityAndProtection = { { 234, 0 }, { 270, 3 }, { 288, 4 }, { 198, 1 } };
		for (int slot = 0; slot < 4; slot++) {
			assertArrayEquals(durabilityAndProtection[slot], new int[] { pieces[slot].func_77612_l(), ((ArmorItem) pieces[slot]).func_200881_e() });
			assertTrue(pieces[slot].func_82789_a(new ItemStack(pieces[slot]), new ItemStack(Blocks.field_150451_bX)));
			String texture = pieces[slot].getArmorTexture(new ItemStack(pieces[slot]), null, EquipmentSlotType.values()[slot], null);
			// Only index 1 expects the layer 2 texture; every other index expects layer 1.
			assertEquals("useful_stuff_mod:textures/models/armor/redstonearmor_layer_" + (slot == 1 ? 2 : 1) + ".png", texture);
			// The registry path is mapped to a classpath resource, so the PNG must be present
			// under /assets/useful_stuff_mod/.
			assertNotNull(getClass().getResource(texture.replace("useful_stuff_mod:", "/assets/useful_stuff_mod/")));
		}
		PlayerEntity player = tickHelmet(new ItemStack(RedstoneArmorItem.helmet), RedstoneArmorItem.body, RedstoneArmorItem.legs, RedstoneArmorItem.boots);
		assertEffect(player, Effects.field_76422_e, 200, 2);
		assertEffect(player, Effects.field_76424_c, 200, 1);
		// Same helmet tick with the leggings slot empty: neither effect may appear.
		player = tickHelmet(new ItemStack(RedstoneArmorItem.helmet), RedstoneArmorItem.body, null, RedstoneArmorItem.boots);
		assertNull(player.func_70660_b(Effects.field_76422_e));
		assertNull(player.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void magicHeartArmorSetGivesResistanceAndRegeneration() {
		PlayerEntity player = tickHelmet(new ItemStack(MagicHeartArmorItem.helmet), MagicHeartArmorItem.body, MagicHeartArmorItem.legs, MagicHeartArmorItem.boots);
		assertEffect(player, Effects.field_76429_m, 200, 3);
		assertEffect(player, Effects.field_76428_l, 200, 2);
		// Passing null as the first stack shows the check needs only the magic heart stack.
		assertTrue(MagicHeartArmorItem.body.func_82789_a(null, new ItemStack(MagicHeartItem.item)));
	}

	@Test
	void lavaArmorSetGivesFireResistanceAndEnchantsAnUnenchantedHelmetOnly() {
		ItemStack helmet = new ItemStack(LavaArmorItem.helmet);
		PlayerEntity player = tickHelmet(helmet, LavaArmorItem.body, LavaArmorItem.legs, LavaArmorItem.boots);
		assertEffect(player, Effects.field_76426_n, 200, 0);
		// The very helmet stack passed in is enchanted in place.
		assertEquals(Map.of(Enchantments.field_92091_k, 5, Enchantments.field_180310_c, 5, Enchantments.field_185307_s, 5), helmet.func_77986_q());
		helmet = new ItemStack(LavaArmorItem.helmet);
		// An enchanted helmet and an empty leggings slot together: no effect, and the helmet keeps
		// only its own enchantment.
		helmet.func_77966_a(Enchantments.field_185305_q, 1);
		player = tickHelmet(helmet, LavaArmorItem.body, null, LavaArmorItem.boots);
		assertNull(player.func_70660_b(Effects.field_76426_n));
		assertEquals(Map.of(Enchantments.field_185305_q, 1), helmet.func_77986_q());
	}

	@Test
	void greyObsidianHeartSwordHitGivesTheAttackerRegeneration() {
		PlayerEntity attacker = new PlayerEntity();
		LivingEntity target = new LivingEntity() {
		};
		assertTrue(GreyObsidianHeartSwordItem.item.func_77644_a(new ItemStack(GreyObsidianHeartSwordItem.item), target, attacker));
		// The effect, lasting 1 tick at amplifier 5, goes to the attacker alone.
		assertEffect(attacker, Effects.field_76428_l, 1, 5);
		assertNull(target.func_70660_b(Effects.field_76428_l));
	}

	@Test
	void eatingTheHealthAppleGivesHealthBoostStrengthAndSpeed() {
		PlayerEntity eater = new PlayerEntity();
		ItemStack apples = new ItemStack(HealthAppleItem.item, 2);
		// Eating returns the same stack shrunk from 2 to 1, and three effects last 12000 ticks.
		assertSame(apples, HealthAppleItem.item.func_77654_b(apples, new World(), eater));
		assertEquals(1, apples.func_190916_E());
		assertEffect(eater, Effects.field_180152_w, 12000, 4);
		assertEffect(eater, Effects.field_76420_g, 12000, 2);
		assertEffect(eater, Effects.field_76424_c, 12000, 2);
	}

	static Map<String, Object> dependencies(Object... keysAndValues) {
		// Takes alternating keys and values; an odd count throws ArrayIndexOutOfBoundsException
		// and a non-String key ClassCastException, while null values are kept, which the tests of
		// keys holding null rely on.
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/** What the procedures print on System.err while the calls run. */
	static String errorsOf(Runnable calls) {
		PrintStream systemErr = System.err;
		// Swapped for an auto-flushing stream and restored in finally, even when the calls throw.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		try {
			calls.run();
		} finally {
			System.setErr(systemErr);
		}
		// Normalizing the line separator lets expected messages end in \n on any platform.
		return err.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	void aMissingDependencyIsReportedAndAKeyHoldingNullReturnsSilently() {
		// Each key holds a procedure name and its required dependency, split on the space below.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("RedstoneArmorHelmetTickEvent entity",
				RedstoneArmorHelmetTickEventProcedure::executeProcedure, "MagicHeartArmorHelmetTickEvent entity",
				MagicHeartArmorHelmetTickEventProcedure::executeProcedure, "LavaArmorHelmetTickEvent entity",
				LavaArmorHelmetTickEventProcedure::executeProcedure, "PicoChupaPicoItemIsCraftedsmelted itemstack",
				PicoChupaPicoItemIsCraftedsmeltedProcedure::executeProcedure, "GreyObsidianHeartSwordLivingEntityIsHitWithTool sourceentity",
				GreyObsidianHeartSwordLivingEntityIsHitWithToolProcedure::executeProcedure, "HealthAppleFoodEaten entity",
				HealthAppleFoodEatenProcedure::executeProcedure);
		procedures.forEach((nameAndKey, procedure) -> {
			String[] parts = nameAndKey.split(" ");
			// An empty map must print exactly one message naming that dependency; a map whose key
			// holds null must print nothing.
			assertEquals("Failed to load dependency " + parts[1] + " for procedure " + parts[0] + "!\n", errorsOf(() -> procedure.accept(dependencies())));
			assertEquals("", errorsOf(() -> procedure.accept(dependencies(parts[1], null))));
		});
		PlayerEntity player = new PlayerEntity();
		// The lava procedure needs both keys: with only entity present it reports itemstack.
		assertEquals("Failed to load dependency itemstack for procedure LavaArmorHelmetTickEvent!\n",
				errorsOf(() -> LavaArmorHelmetTickEventProcedure.executeProcedure(dependencies("entity", player))));
		assertEquals("", errorsOf(() -> LavaArmorHelmetTickEventProcedure.executeProcedure(dependencies("entity", player, "itemstack", null))));
	}

	@Test
	void anEntityThatIsNotAPlayerOrNotLivingGetsNothing() {
		LivingEntity mob = new LivingEntity() {
		};
		ItemStack helmet = new ItemStack(LavaArmorItem.helmet);
		// A living entity that is not a player gets no effect, and the helmet stays unenchanted.
		RedstoneArmorHelmetTickEventProcedure.executeProcedure(dependencies("entity", mob));
		MagicHeartArmorHelmetTickEventProcedure.executeProcedure(dependencies("entity", mob));
		LavaArmorHelmetTickEventProcedure.executeProcedure(dependencies("entity", mob, "itemstack", helmet));
		for (Effect effect : new Effect[] { Effects.field_76422_e, Effects.field_76429_m, Effects.field_76426_n })
			assertNull(mob.func_70660_b(effect));
		assertFalse(helmet.func_77948_v());
		Entity thing = new Entity() {
		};
		// A plain Entity must pass through the sword and apple procedures without throwing;
		// nothing else is asserted.
		GreyObsidianHeartSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies("sourceentity", thing));
		HealthAppleFoodEatenProcedure.executeProcedure(dependencies("entity", thing));
	}
}
