// Stand-in for Minecraft 1.16.5, not the real class: only what the JPC mod calls.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
