/*
 * Registers the hematite pickaxe. A supplier builds a PickaxeItem from an anonymous IItemTier of
 * fixed values plus 1 and 5.5f, and Forge injects the result into item.
 */
package net.mcreator.newbioms.item;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.itemgroup.BiomsmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewBiomsModElements.ModElement.Tag
public class HematitePickaxeItem extends NewBiomsModElements.ModElement {
	/**
	 * Null until the registry holds new_bioms:hematite_pickaxe and Forge injects it.
	 */
	@ObjectHolder("new_bioms:hematite_pickaxe")
	public static final Item item = null;

	public HematitePickaxeItem(NewBiomsModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			// Reads HematiteIngotItem.item on each call, so the Ingredient reflects the injected
			// ingot, not a value captured earlier.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HematiteIngotItem.item, 1));
			}
		}, 1, 5.5f, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
		}.setRegistryName("hematite_pickaxe"));
	}
}
