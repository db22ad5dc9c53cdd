// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a tool of a tier (sword).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; the real sword adds the tier's damage and builds
	 * attack modifiers.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
