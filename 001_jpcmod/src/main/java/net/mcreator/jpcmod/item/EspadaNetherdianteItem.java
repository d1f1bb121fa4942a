/*
 * Registers one sword, espada_netherdiante, whose tier is an anonymous object returning fixed
 * constants. It is added to elements.items as a supplier, so it is built only when called, and
 * Forge then injects it into the static field by name.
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
public class EspadaNetherdianteItem extends JpcModModElements.ModElement {
	@ObjectHolder("jpc_mod:espada_netherdiante")
	public static final Item block = null;
	public EspadaNetherdianteItem(JpcModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so the sword's tier values never change with game
		// state. The 3 and 6f are passed to SwordItem separately from the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ModJPCItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espada_netherdiante"));
	}
}
