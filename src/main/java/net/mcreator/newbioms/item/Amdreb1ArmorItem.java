/*
 * Builds one armour material and four ArmorItems that share it, one per slot, each registered
 * under its own name in the mod's item tab. The material takes its per-slot values from four-entry
 * arrays indexed by slot.func_188454_b(), and its repair ingredient is one AmdrebItem.
 * ObjectHolder fills the four static fields with the registered items; they read null until then.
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
public class Amdreb1ArmorItem extends NewBiomsModElements.ModElement {
	/**
	 * Injected from the registry by this name; null before item registration fills it.
	 */
	@ObjectHolder("new_bioms:amdreb_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_bioms:amdreb_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_bioms:amdreb_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_bioms:amdreb_1_armor_boots")
	public static final Item boots = null;
	public Amdreb1ArmorItem(NewBiomsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces and is created anew on each initElements call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 17. For example, index 2
				// gives 16 * 17 = 272 and index 3 gives 11 * 17 = 187. An index outside 0 to 3
				// would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain per-slot lookup with the same index: 2, 7, 6, 2.
				return new int[] { 2, 7, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AmdrebItem.item when called, not when the material is created, so it sees
				// whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(AmdrebItem.item, 1));
			}

			// Client-only; returns the material name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amdreb_1_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a fresh item when it is called. The four items differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot uses the layer 2 texture and every other slot uses layer 1, so the
				// helmet, chestplate and boots resolve to the same path.
				return "new_bioms:textures/models/armor/" + "amdreb1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amdreb_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_bioms:textures/models/armor/" + "amdreb1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amdreb_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_bioms:textures/models/armor/" + "amdreb1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amdreb_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_bioms:textures/models/armor/" + "amdreb1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amdreb_1_armor_boots"));
	}
}
