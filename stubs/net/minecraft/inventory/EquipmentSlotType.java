// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: an armor slot, with its index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The two hand slots are absent here.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
