/*
 * Builds the "tabmod_jpc" item group in initElements and stores it in the static tab that item
 * suppliers read; its icon is a new one-item stack of SuperEspadaDItem.block on each call.
 */
package net.mcreator.jpcmod.itemgroup;

import net.mcreator.jpcmod.JpcModModElements;
import net.mcreator.jpcmod.item.SuperEspadaDItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@JpcModModElements.ModElement.Tag
public class ModJPCItemGroup extends JpcModModElements.ModElement {
	public static ItemGroup tab;

	public ModJPCItemGroup(JpcModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod_jpc") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SuperEspadaDItem.block, 1);
			}
		};
	}
}
