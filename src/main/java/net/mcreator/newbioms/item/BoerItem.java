/*
 * Registers the item "boer" as a pickaxe, which the ObjectHolder field item holds once
 * registration has run. Its inline tier returns constants, and its repair ingredient is one
 * HematiteIngotItem rather than AmdrebItem.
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
public class BoerItem extends NewBiomsModElements.ModElement {
	@ObjectHolder("new_bioms:boer")
	public static final Item item = null;

	public BoerItem(NewBiomsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3 after the tier are the PickaxeItem attack damage and attack speed
		// arguments. The negative speed argument is passed through unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads HematiteIngotItem.item each time it is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(HematiteIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
		}.setRegistryName("boer"));
	}
}
