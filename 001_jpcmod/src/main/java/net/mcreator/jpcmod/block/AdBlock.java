/*
 * Registers a block and its inventory item, each created lazily by suppliers added to the shared
 * elements lists, with the item placed in the ModJPCItemGroup tab. The item supplier reads the
 * injected block field, so it can only run after the block from the first supplier has been
 * registered. When broken, the block returns what its loot table gives, or one copy of itself if
 * that is empty.
 */
package net.mcreator.jpcmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jpcmod.JpcModModElements;
import net.mcreator.jpcmod.itemgroup.ModJPCItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JpcModModElements.ModElement.Tag
public class AdBlock extends JpcModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "jpc_mod:ad", so read it only after
	 * registration, as the item supplier does.
	 */
	@ObjectHolder("jpc_mod:ad")
	public static final Block block = null;
	public AdBlock(JpcModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModJPCItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("ad");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned unchanged, so any loot table fully
			// replaces the self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
