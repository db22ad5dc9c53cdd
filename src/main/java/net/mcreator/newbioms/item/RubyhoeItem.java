package net.mcreator.newbioms.item;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class RubyhoeItem extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:rubyhoe")
	public static final Item item = null;

	public RubyhoeItem(NewBiomsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// HoeItem gets a single float here, -3f. The tier returns 0f from func_200929_c, and
		// repair reads RubyItem.item each time it is called, not when the tier is built.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
