// Stand-in for Forge 36, not the real class: only what the JPC mod calls.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files;

	private ModList(Map<String, ModFileInfo> files) {
		this.files = files;
	}

	public static ModList of(Map<String, ModFileInfo> files) {
		return instance = new ModList(files);
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
