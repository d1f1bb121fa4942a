// Stand-in for Minecraft 1.16.5, not the real class: only what the JPC mod calls. There is no renderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
