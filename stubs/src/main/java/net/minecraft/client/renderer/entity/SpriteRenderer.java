// Stand-in for Minecraft 1.16.5, not the real class: only what the JPC mod calls. There is no renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

public class SpriteRenderer<T extends Entity & IRendersAsItem> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
	}
}
