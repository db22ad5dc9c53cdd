package net.mcreator.newbioms.item;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class RubyswordItem extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:rubysword")
	public static final Item item = null;

	public RubyswordItem(NewBiomsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Each call builds a new SwordItem and tier, passing the int 3 and -3f to SwordItem. The
		// tier's func_200929_c returns 4f, and repair reads RubyItem.item at call time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
