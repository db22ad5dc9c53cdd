package net.mcreator.newbioms.item;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class RubyshovelItem extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:rubyshovel")
	public static final Item item = null;

	public RubyshovelItem(NewBiomsModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Each call builds a new ShovelItem and tier, passing 1f and -3f to ShovelItem. The tier's
		// func_200929_c returns 0f, and repair looks up RubyItem.item each time it is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
