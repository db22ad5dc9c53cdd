/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * share it. initElements builds the anonymous IArmorMaterial once, and all four suppliers capture
 * that same instance, so a change to the material alters every piece. Each piece is an anonymous
 * ArmorItem that overrides getArmorTexture, and Forge injects the registered pieces into the four
 * holder fields by registry name.
 */
package net.mcreator.newbioms.item;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class HematiteArmorItem extends NewBiomsModElements.ModElement {
	/**
	 * Each holder name must equal new_bioms: plus the string given to setRegistryName for the
	 * matching piece; helmet, body, legs and boots stay null until injection.
	 */
	@ObjectHolder("new_bioms:hematite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_bioms:hematite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_bioms:hematite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_bioms:hematite_armor_boots")
	public static final Item boots = null;

	public HematiteArmorItem(NewBiomsModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value by the slot's func_188454_b() index and multiplies it by 15:
			// index 0 gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165. An index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 10, so the slot only matters for the bounds check; an index
				// outside 0 to 3 still throws.
				return new int[] { 10, 10, 10, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// HematiteIngotItem.item is read on each call, not when the material is built. It
			// therefore only yields the ingot after that field has been injected.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HematiteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hematite_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each supplier creates a new ArmorItem only when it is called, and every call yields a
		// distinct object with the same registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not this piece's own slot, to choose the layer: LEGS
				// gives hematite_layer_2.png, and every other slot gives hematite_layer_1.png.
				return "new_bioms:textures/models/armor/hematite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hematite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_bioms:textures/models/armor/hematite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hematite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_bioms:textures/models/armor/hematite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hematite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_bioms:textures/models/armor/hematite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hematite_armor_boots"));
	}
}
