// Stand-in for Forge 36, not the real class: only what the JPC mod calls. There is no renderer: a factory's renderer is any object.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	Object createRenderFor(EntityRendererManager manager);
}
