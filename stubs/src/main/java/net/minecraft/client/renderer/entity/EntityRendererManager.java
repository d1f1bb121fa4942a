// Stand-in for Minecraft 1.16.5, not the real class: only what the JPC mod calls. There is no renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, Object> field_78729_o = new HashMap<>();
}
