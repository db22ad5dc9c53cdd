// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: a name in a namespace, "namespace:path" ("minecraft" when none is given).
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String name) {
		// No character check here; the real class throws on invalid names.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
