// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a tool of a tier (shovel).
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; the real shovel turns them into attack modifiers.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
