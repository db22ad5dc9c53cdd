// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a colour on the map.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor("air");
	public static final MaterialColor field_151661_c = new MaterialColor("grass");
	public static final MaterialColor field_151666_j = new MaterialColor("snow");
	public static final MaterialColor STONE = new MaterialColor("stone");
	public static final MaterialColor WOOD = new MaterialColor("wood");
	public static final MaterialColor IRON = new MaterialColor("iron");
	public static final MaterialColor FOLIAGE = new MaterialColor("foliage");
	/**
	 * A name here; the real class holds a colour value and index.
	 */
	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
