/*
 * Registers the hematite shovel. Its tier returns 11f and 3.5f where most hematite tools return
 * 12f and 4f, and the ShovelItem gets 1f and 1f after the tier.
 */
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
public class HematiteShovelItem extends NewBiomsModElements.ModElement {
	/**
	 * Null until Forge injects new_bioms:hematite_shovel; code must not dereference it during
	 * element construction.
	 */
	@ObjectHolder("new_bioms:hematite_shovel")
	public static final Item item = null;

	public HematiteShovelItem(NewBiomsModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			// Each call wraps the current HematiteIngotItem.item in a one-item stack and builds a
			// fresh Ingredient from it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HematiteIngotItem.item, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
		}.setRegistryName("hematite_shovel"));
	}
}
