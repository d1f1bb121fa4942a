// Stand-in for Forge 36, not the real class: only what the JPC mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	// The context of the mod being loaded; outside a mod's loading, Minecraft's own.
	static FMLJavaModLoadingContext active = new FMLJavaModLoadingContext("minecraft");
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return modId;
	}
}
