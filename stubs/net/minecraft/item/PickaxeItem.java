// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a tool of a tier (pickaxe).
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here.
		super(tier, properties);
	}
}
