/*
 * Creates the mod's creative tab during initElements and keeps it in a static field. With sortid 7
 * it is first among the elements here. The items only read the tab when their suppliers run at
 * registry time, which is after every initElements has run.
 */
package net.mcreator.newbioms.itemgroup;

import net.mcreator.newbioms.NewBiomsModElements;
import net.mcreator.newbioms.item.AmdrebItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, which shows the amdreb item. The items read tab when they are made, after
 * initElements has run.
 */
@NewBiomsModElements.ModElement.Tag
public class BiomsmodItemGroup extends NewBiomsModElements.ModElement {
	public static ItemGroup tab;

	public BiomsmodItemGroup(NewBiomsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbiomsmod") {
			// Client-only. AmdrebItem.item is read each time this method is called, not when the
			// tab is made, so the icon uses whatever the holder holds at that moment.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmdrebItem.item, 1);
			}
		};
	}
}
