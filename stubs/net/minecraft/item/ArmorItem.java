// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a piece of armor for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Unlike the host, no durability is set from the material.
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
