// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a tool of a tier (hoe).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// Attack speed is ignored here.
		super(tier, properties);
	}
}
