/*
 * Builds one armor material in initElements and queues four suppliers, one per slot, that each
 * build an ArmorItem from that shared material. The suppliers go into elements.items and run only
 * when that list is consumed. Once the items exist under the four registry names, Forge fills the
 * static holder fields. All four pieces share the same texture rule and the same repair lookup.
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
public class Ruby_toolArmorItem extends NewBiomsModElements.ModElement {
	/**
	 * Left null here; Forge injects the registered item whose name matches, so these read null
	 * until registration has run.
	 */
	@ObjectHolder("new_bioms:ruby_tool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_bioms:ruby_tool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_bioms:ruby_tool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_bioms:ruby_tool_armor_boots")
	public static final Item boots = null;

	public Ruby_toolArmorItem(NewBiomsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the array and is scaled by 15, so index 2 gives 16 *
				// 15 = 240; an index outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			// Same index lookup without scaling: index 0 gives 3, and every other index gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 3, 5, 5, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.item is read on every call, not when the material is built, so it sees
				// whatever value that field holds at the time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}

			// @OnlyIn strips this from the server build, so only client code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_tool_armor";
			}

			public float func_200901_e() {
				return 0.4F;
			}
		};
		// Each supplier builds a fresh item on every call; the anonymous subclass only overrides
		// the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary tests the slot argument, not the item's own slot: LEGS yields
				// ruby_tool_layer_2.png and any other slot yields ruby_tool_layer_1.png.
				return "new_bioms:textures/models/armor/ruby_tool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_tool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_bioms:textures/models/armor/ruby_tool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_tool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_bioms:textures/models/armor/ruby_tool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_tool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_bioms:textures/models/armor/ruby_tool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_tool_armor_boots"));
	}
}
