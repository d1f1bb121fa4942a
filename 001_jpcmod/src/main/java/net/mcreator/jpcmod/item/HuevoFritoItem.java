/*
 * Registers a small food item through a custom Item subclass that fixes stack size, rarity and
 * food values in its constructor. A supplier on the shared element list builds it when called, and
 * Forge then fills the holder field.
 */
package net.mcreator.jpcmod.item;

import net.mcreator.jpcmod.JpcModModElements;
import net.mcreator.jpcmod.itemgroup.ModJPCItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JpcModModElements.ModElement.Tag
public class HuevoFritoItem extends JpcModModElements.ModElement {
	/**
	 * Null until Forge injects the registered huevo_frito item.
	 */
	@ObjectHolder("jpc_mod:huevo_frito")
	public static final Item block = null;

	public HuevoFritoItem(JpcModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new FoodItemCustom();
		});
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 16 and restores 3 hunger; with the 0.3 modifier the game adds 3 × 0.3 × 2
			// = 1.8 saturation.
			super(new Item.Properties().func_200916_a(ModJPCItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("huevo_frito");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
