/*
 * Registers a small pickaxe with an inline tier of 800 durability, queued as a supplier on the
 * shared element list. Forge injects the registered item into the holder field once registration
 * has run.
 */
package net.mcreator.jpcmod.item;

import net.mcreator.jpcmod.JpcModModElements;
import net.mcreator.jpcmod.itemgroup.ModJPCItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JpcModModElements.ModElement.Tag
public class PicodediamanteeeminiItem extends JpcModModElements.ModElement {
	/**
	 * Null until Forge injects picodediamanteeemini.
	 */
	@ObjectHolder("jpc_mod:picodediamanteeemini")
	public static final Item block = null;

	public PicodediamanteeeminiItem(JpcModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						// Harvest level 3 sets which blocks this pickaxe can harvest.
						return 3;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// No repair material, since the empty ingredient matches nothing.
						return Ingredient.field_193370_a;
					}
				}, 1, 2f, new Item.Properties().func_200916_a(ModJPCItemGroup.tab)) {
				}.setRegistryName("picodediamanteeemini"));
	}
}
