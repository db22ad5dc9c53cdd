/*
 * Registers the hematite axe. initElements queues a supplier that builds an anonymous AxeItem
 * around an anonymous IItemTier of fixed numbers and passes 1f and 1f after the tier.
 */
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
public class HematiteAxeItem extends NewBiomsModElements.ModElement {
	/**
	 * Null until Forge injects new_bioms:hematite_axe, after the supplier's item is registered.
	 */
	@ObjectHolder("new_bioms:hematite_axe")
	public static final Item item = null;

	public HematiteAxeItem(NewBiomsModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			// A new Ingredient is built on every call from whatever HematiteIngotItem.item holds
			// at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HematiteIngotItem.item, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(BiomsmodItemGroup.tab)) {
		}.setRegistryName("hematite_axe"));
	}
}
