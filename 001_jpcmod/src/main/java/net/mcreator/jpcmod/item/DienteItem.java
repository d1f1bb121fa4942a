/*
 * Queues the plain "diente" Item, whose properties get ModJPCItemGroup.tab when the supplier runs
 * at registration; the ObjectHolder field block then receives that registered item.
 */
package net.mcreator.jpcmod.item;

import net.mcreator.jpcmod.JpcModModElements;
import net.mcreator.jpcmod.itemgroup.ModJPCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JpcModModElements.ModElement.Tag
public class DienteItem extends JpcModModElements.ModElement {
	@ObjectHolder("jpc_mod:diente")
	public static final Item block = null;

	public DienteItem(JpcModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModJPCItemGroup.tab)).setRegistryName("diente"));
	}
}
