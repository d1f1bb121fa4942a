// Stand-in for Minecraft 1.16.5, not the real class: only what the JPC mod calls.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
