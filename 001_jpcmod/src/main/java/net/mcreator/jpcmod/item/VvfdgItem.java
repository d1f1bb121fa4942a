/*
 * Registers a sword with an inline tool tier and queues it as a supplier on the shared element
 * list. Forge injects the registered item into the holder field after registration.
 */
package net.mcreator.jpcmod.item;

import net.mcreator.jpcmod.JpcModModElements;
import net.mcreator.jpcmod.itemgroup.ModJPCItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JpcModModElements.ModElement.Tag
public class VvfdgItem extends JpcModModElements.ModElement {
	/**
	 * Null until Forge injects the registered vvfdg item.
	 */
	@ObjectHolder("jpc_mod:vvfdg")
	public static final Item block = null;

	public VvfdgItem(JpcModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Empty ingredient, so nothing can repair this sword.
						return Ingredient.field_193370_a;
					}
				}, 3, 0.4f, new Item.Properties().func_200916_a(ModJPCItemGroup.tab)) {
				}.setRegistryName("vvfdg"));
	}
}
