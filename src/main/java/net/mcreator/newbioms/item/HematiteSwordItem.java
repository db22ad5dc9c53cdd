/*
 * Registers the hematite sword. Its tier returns 20f and 25, the highest of these tool tiers, and
 * the SwordItem receives 3 and 6f after the tier.
 */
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
public class HematiteSwordItem extends NewBiomsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as hematite_sword.
	 */
	@ObjectHolder("new_bioms:hematite_sword")
	public static final Item item = null;

	public HematiteSwordItem(NewBiomsModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			// The Ingredient is rebuilt on every call from the field's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HematiteIngotItem.item, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
		}.setRegistryName("hematite_sword"));
	}
}
