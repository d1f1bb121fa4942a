/*
 * Registers a sword built on an anonymous IItemTier whose methods return fixed constants, with 3
 * and -0.7f passed to the SwordItem constructor alongside it. The tier's repair ingredient is one
 * DienteItem.block, read inside the tier method rather than when the sword is built.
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
public class DientelllItem extends JpcModModElements.ModElement {
	@ObjectHolder("jpc_mod:dientelll")
	public static final Item block = null;
	public DientelllItem(JpcModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2.2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Built on every call from DienteItem.block, so that holder being null
						// while the sword is constructed does not matter as long as it is injected
						// before repair is checked.
						return Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(DienteItem.block, 1) });
					}
				}, 3, -0.7f, new Item.Properties().func_200916_a(ModJPCItemGroup.tab)) {
				}.setRegistryName("dientelll"));
	}
}
