// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a creative tab.
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Adds a stack of each registered item that is in this tab.
	 */
	public void fill(List<ItemStack> items) {
		// One plain stack goes in per item, while the host asks each item for its own stacks.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.properties.group == this)
				items.add(new ItemStack(item));
	}
}
