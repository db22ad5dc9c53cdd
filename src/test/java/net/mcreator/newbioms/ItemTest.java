/*
 * Checks the mod's items once the host has loaded it: the creative tab's contents, the tool tier,
 * the repair ingredient of every registered tool and armor piece, per-slot armor materials and
 * textures, food, music discs and the Ray item used on a block face. Every test reads the static
 * registries and item fields only after load() has run once for the class. tabItems backs the tab
 * checks, and the two Ray tests click through BlockTest.use at BlockTest.AT, each in a world of
 * its own.
 */
package net.mcreator.newbioms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newbioms.block.CamstoneBlock;
import net.mcreator.newbioms.block.K3Block;
import net.mcreator.newbioms.item.*;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.mcreator.newbioms.world.dimension.RayDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tab, tools, armor, food, discs, the Ray igniter and the ingredients.
 */
class ItemTest {
	/**
	 * Runs once before all tests, which then share the one loaded mod and its registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.StandInHost.load();
	}

	/**
	 * Lets the tab fill a fresh list and keeps only each stack's item; the set drops order, counts
	 * and repeats, so a test can only ask whether an item is shown.
	 */
	static Set<Item> tabItems() {
		List<ItemStack> shown = new ArrayList<>();
		BiomsmodItemGroup.tab.fill(shown);
		return shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
	}

	@Test
	void tabShowsAmdrebAndHoldsTheModsItemsAndBlockItems() {
		assertEquals("tabbiomsmod", BiomsmodItemGroup.tab.getTabLabel());
		assertSame(AmdrebItem.item, BiomsmodItemGroup.tab.func_78016_d().func_77973_b());
		Set<Item> items = tabItems();
		// One of each kind must show: a food, a tool, an armor piece, the Ray item, a block's item
		// and a spawn egg found by its registry name.
		assertTrue(items.containsAll(List.of(CheeseItem.item, HematiteAxeItem.item, Ruby_toolArmorItem.body, RayItem.item, CamstoneBlock.block.func_199767_j(),
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_bioms:mouse_spawn_egg")))));
		assertFalse(items.contains(K3Block.block.func_199767_j()));
		assertFalse(items.contains(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_bioms:minicar_spawn_egg"))));
	}

	@Test
	void toolsHaveTheirTier() {
		// Fails with ClassCastException unless the axe is a TieredItem; the float values below are
		// compared exactly.
		IItemTier tier = ((TieredItem) HematiteAxeItem.item).tier;
		assertEquals(500, tier.func_200926_a());
		assertEquals(12f, tier.func_200928_b());
		assertEquals(18f, tier.func_200929_c());
		assertEquals(6, tier.func_200925_d());
		assertEquals(20, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(HematiteIngotItem.item)));
		assertFalse(tier.func_200924_f().test(new ItemStack(RubyItem.item)));
	}

	@Test
	void ingredientItemsAreRegisteredInTheTabAndRepairTheToolsAndArmorThatNameThem() {
		Map<String, Item> ingredients = Map.of("amdreb", AmdrebItem.item, "coconut", CoconutItem.item, "hematite_ingot", HematiteIngotItem.item, "ruby",
				RubyItem.item);
		ingredients.forEach((name, item) -> {
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_bioms", name)));
			assertEquals(64, item.properties.maxStackSize);
			assertEquals(Rarity.COMMON, item.properties.rarity);
		});
		assertTrue(tabItems().containsAll(ingredients.values()));
		// Maps the start of a registry name to the item that must repair it. Map.of has no order
		// and findFirst takes whichever key matches, so no key may be the start of another; none
		// of these four is, so a name matches at most one.
		Map<String, Item> repairs = Map.of("amdreb", AmdrebItem.item, "hematite", HematiteIngotItem.item, "boer", HematiteIngotItem.item, "ruby", RubyItem.item);
		int repaired = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only tiered tools and armor have a repair ingredient; every other registered item is
			// skipped and not counted.
			Ingredient repair = item instanceof TieredItem tool ? tool.tier.func_200924_f() : item instanceof ArmorItem armor ? armor.material.func_200898_c() : null;
			if (repair == null)
				continue;
			String name = item.getRegistryName().path();
			// get() throws NoSuchElementException when a name starts with no key, so every tool
			// and armor piece must be named after one of them.
			Item named = repairs.entrySet().stream().filter(entry -> name.startsWith(entry.getKey())).findFirst().get().getValue();
			// Each candidate must be accepted exactly when it is the named one; the item's
			// registry name is the failure message.
			for (Item ingredient : List.of(AmdrebItem.item, HematiteIngotItem.item, RubyItem.item))
				assertEquals(ingredient == named, repair.test(new ItemStack(ingredient)), name);
			repaired++;
		}
		// Any new tool or armor piece raises the count past 28 and fails here until this total
		// changes.
		assertEquals(16 + 12, repaired);
	}

	@Test
	void armorPiecesHaveTheirMaterialAndTextureLayerPerSlot() {
		Map<Item, EquipmentSlotType> pieces = Map.of(Ruby_toolArmorItem.helmet, EquipmentSlotType.HEAD, Ruby_toolArmorItem.body, EquipmentSlotType.CHEST,
				Ruby_toolArmorItem.legs, EquipmentSlotType.LEGS, Ruby_toolArmorItem.boots, EquipmentSlotType.FEET);
		// Every piece must hold the helmet's very material instance, not an equal copy.
		IArmorMaterial material = ((ArmorItem) Ruby_toolArmorItem.helmet).material;
		pieces.forEach((item, slot) -> {
			assertSame(slot, ((ArmorItem) item).slot);
			assertSame(material, ((ArmorItem) item).material);
			// Leggings use layer 2 and every other slot layer 1: LEGS gives
			// ...ruby_tool_layer_2.png, FEET gives ...ruby_tool_layer_1.png.
			assertEquals("new_bioms:textures/models/armor/ruby_tool_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					item.getArmorTexture(new ItemStack(item), null, slot, null));
			// The texture must also exist as a classpath resource under /assets/new_bioms/, not
			// just be named.
			assertNotNull(getClass().getResource("/assets/new_bioms/textures/models/armor/ruby_tool_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"));
		});
		assertEquals(11, material.func_200900_a());
		assertEquals(0.4f, material.func_200901_e());
		assertEquals("ruby_tool_armor", material.func_200897_d());
		assertTrue(material.func_200898_c().test(new ItemStack(RubyItem.item)));
	}

	@Test
	void armorMaterialsReadDurabilityAndDefenceFromTheirPerSlotTables() {
		// Column i of each table belongs to slots[i]; row 0 is compared with func_200896_a and row
		// 1 with func_200902_b. For the Amdreb1 material, HEAD is column 3, so it expects 187 and
		// 2.
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		Map<Item, int[][]> tables = Map.of(Amdreb1ArmorItem.helmet, new int[][] { { 221, 255, 272, 187 }, { 2, 7, 6, 2 } }, HematiteArmorItem.helmet,
				new int[][] { { 195, 225, 240, 165 }, { 10, 10, 10, 10 } }, Ruby_toolArmorItem.helmet, new int[][] { { 195, 225, 240, 165 }, { 3, 5, 5, 5 } });
		tables.forEach((item, table) -> {
			IArmorMaterial material = ((ArmorItem) item).material;
			for (int i = 0; i < slots.length; i++) {
				assertEquals(table[0][i], material.func_200896_a(slots[i]));
				assertEquals(table[1][i], material.func_200902_b(slots[i]));
			}
		});
		assertEquals("amdreb_1_armor", ((ArmorItem) Amdreb1ArmorItem.boots).material.func_200897_d());
		assertEquals(5f, ((ArmorItem) HematiteArmorItem.boots).material.func_200901_e());
	}

	@Test
	void foodIsEatenAndTheCanOfCoconutCreamIsDrunk() {
		for (Item food : List.of(CheeseItem.item, CoconutcupcakeItem.item, StrawberryItem.item)) {
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food)));
			assertEquals(4, food.properties.food.hunger);
			assertEquals(0.3f, food.properties.food.saturation);
		}
		// The can differs from the foods in use action, stack size and rarity, and it plays the
		// sound that func_225519_S__ returns.
		Item can = CanofcoconutcreamItem.item;
		assertEquals(UseAction.DRINK, can.func_77661_b(new ItemStack(can)));
		assertEquals(4, can.properties.food.hunger);
		assertEquals(1, can.properties.maxStackSize);
		assertEquals(Rarity.UNCOMMON, can.properties.rarity);
		assertSame(SoundEvents.field_187664_bz, can.func_225519_S__());
	}

	@Test
	void musicDiscsPlayTheModsSounds() {
		// Each disc must hold the very sound entry registered as new_bioms:<name>.
		Map.of(NewBiomesItem.item, "new_biomes_name", Newbiomes2Item.item, "nether", NewBiomes3Item.item, "bee").forEach((disc, sound) -> {
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_bioms", sound)), ((MusicDiscItem) disc).sound);
			assertEquals(Rarity.RARE, disc.properties.rarity);
		});
	}

	@Test
	void rayIgniterSpawnsThePortalInTheAirBesideTheFaceAndTakesOneDamage() {
		// A fresh world per Ray test keeps one test's portal out of the other.
		World world = new ServerWorld(DimensionType.field_223227_a_);
		ItemStack ray = new ItemStack(RayItem.item);
		assertEquals(ActionResultType.SUCCESS, BlockTest.use(world, new PlayerEntity(world), ray, Direction.UP));
		// Using the Ray on the UP face at BlockTest.AT must place the portal's default state at
		// AT.func_177984_a() and cost the stack one damage.
		assertEquals(RayDimension.portal.func_176223_P(), world.func_180495_p(BlockTest.AT.func_177984_a()));
		assertEquals(1, ray.getDamage());
		assertSame(RayItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_bioms:ray")));
		assertFalse(RayDimension.portal.properties.blocksMovement);
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_bioms:ray_portal")));
	}

	@Test
	void rayIgniterFailsAndChangesNothingWhereThePlayerMayNotEdit() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		// With editing denied the use must return FAIL and change nothing: func_175623_d still
		// holds at that position, and the stack keeps zero damage and its count of 1.
		player.allowEdit = false;
		ItemStack ray = new ItemStack(RayItem.item);
		assertEquals(ActionResultType.FAIL, BlockTest.use(world, player, ray, Direction.UP));
		assertTrue(world.func_175623_d(BlockTest.AT.func_177984_a()));
		assertEquals(0, ray.getDamage());
		assertEquals(1, ray.getCount());
	}
}
