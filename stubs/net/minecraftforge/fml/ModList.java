// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	static final List<ModFileScanData> SCAN_DATA = new ArrayList<>();

	public static ModList get() {
		// A new instance each call, unlike Forge's singleton.
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return SCAN_DATA;
	}
}
