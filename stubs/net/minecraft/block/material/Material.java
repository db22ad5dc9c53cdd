// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: what a block is made of, with its map colour.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(MaterialColor.AIR);
	public static final Material field_151573_f = new Material(MaterialColor.IRON);
	public static final Material field_151576_e = new Material(MaterialColor.STONE);
	public static final Material field_151584_j = new Material(MaterialColor.FOLIAGE);
	public static final Material field_151575_d = new Material(MaterialColor.WOOD);
	public static final Material field_151585_k = new Material(MaterialColor.FOLIAGE);
	/**
	 * Only the colour; the real class also holds solidity flags.
	 */
	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
