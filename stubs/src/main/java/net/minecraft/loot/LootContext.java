// Stand-in for Minecraft 1.16.5, not the real class: only what the JPC mod calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
