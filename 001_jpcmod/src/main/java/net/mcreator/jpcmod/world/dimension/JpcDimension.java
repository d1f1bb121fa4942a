/*
 * Queues the portal block and the "jpc" item for registration, and Forge fills the portal field
 * with the registered block. CustomPortalBlock names itself jpc_portal in its constructor and is
 * built with Material.field_151567_E; portalSpawn writes its default state at a position.
 */
package net.mcreator.jpcmod.world.dimension;

import net.mcreator.jpcmod.JpcModModElements;
import net.mcreator.jpcmod.item.JpcItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JpcModModElements.ModElement.Tag
public class JpcDimension extends JpcModModElements.ModElement {
	@ObjectHolder("jpc_mod:jpc_portal")
	public static final CustomPortalBlock portal = null;

	public JpcDimension(JpcModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new JpcItem().setRegistryName("jpc"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("jpc_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes the default state over whatever pos holds, with no check of the existing
			// block.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
