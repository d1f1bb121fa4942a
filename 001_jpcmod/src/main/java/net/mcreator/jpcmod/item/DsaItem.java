/*
 * Registers a sword from an anonymous IItemTier of constant values, passing 3 and 2f to the
 * SwordItem constructor and marking its properties with func_234689_a_(). The repair ingredient is
 * one SuperEspadaDItem.block, taken from that class's injected holder each time the method runs.
 */
package net.mcreator.jpcmod.item;

import net.mcreator.jpcmod.JpcModModElements;
import net.mcreator.jpcmod.itemgroup.ModJPCItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JpcModModElements.ModElement.Tag
public class DsaItem extends JpcModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "jpc_mod:dsa" by initElements.
	 */
	@ObjectHolder("jpc_mod:dsa")
	public static final Item block = null;
	public DsaItem(JpcModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 26;
					}

					public Ingredient func_200924_f() {
						// Reads SuperEspadaDItem.block on each call, so it sees the injected item
						// even though this tier is created during initElements.
						return Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(SuperEspadaDItem.block, 1) });
					}
				}, 3, 2f, new Item.Properties().func_200916_a(ModJPCItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("dsa"));
	}
}
