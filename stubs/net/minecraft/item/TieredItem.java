// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: an item of a tier.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	/**
	 * The tier's durability is not set as the default maximum damage, as the real tiered item
	 * does.
	 */
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
