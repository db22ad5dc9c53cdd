package net.mcreator.newbioms.item;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class RubyaxeItem extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:rubyaxe")
	public static final Item item = null;

	public RubyaxeItem(NewBiomsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call makes a new AxeItem with its own
		// tier. 1f and -3f are passed straight to AxeItem, and repair reads RubyItem.item at call
		// time.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("rubyaxe"));
	}
}
