// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the play messages; the stand-in has no network.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
