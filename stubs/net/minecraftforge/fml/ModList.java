// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the loaded mods' scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Empty until callers add to it, unlike Forge's list built from mod files.
	 */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
