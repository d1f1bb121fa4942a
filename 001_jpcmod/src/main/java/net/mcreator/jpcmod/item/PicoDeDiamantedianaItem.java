/*
 * Registers a high-end pickaxe with an inline tier whose repair material is the pickaxe itself,
 * read from its own holder field. The properties also make the item immune to fire. The element
 * queues a supplier, and Forge injects the registered item into the holder afterwards.
 */
package net.mcreator.jpcmod.item;

import net.mcreator.jpcmod.JpcModModElements;
import net.mcreator.jpcmod.itemgroup.ModJPCItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JpcModModElements.ModElement.Tag
public class PicoDeDiamantedianaItem extends JpcModModElements.ModElement {
	/**
	 * Null until Forge injects pico_de_diamantediana; the tier's repair ingredient reads this
	 * field.
	 */
	@ObjectHolder("jpc_mod:pico_de_diamantediana")
	public static final Item block = null;

	public PicoDeDiamantedianaItem(JpcModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 30f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						// Harvest level 100 is far above any vanilla tier, so block harvest checks
						// against this level pass.
						return 100;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Builds the repair ingredient from this pickaxe's own holder each time it
						// is asked, so repairs use another copy of the same pickaxe once the field
						// is injected.
						return Ingredient.func_193369_a(new ItemStack(PicoDeDiamantedianaItem.block, 1));
					}
				}, 1, 6f, new Item.Properties().func_200916_a(ModJPCItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("pico_de_diamantediana"));
	}
}
