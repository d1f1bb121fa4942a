/*
 * Registers a full armor set of four pieces that share one inline armor material. Each piece is
 * queued as its own supplier on the shared element list, and each overrides its texture path to
 * pick a layer image by the slot being rendered. Forge injects the four registered items into the
 * static holder fields after registration.
 */
package net.mcreator.jpcmod.item;

import net.mcreator.jpcmod.JpcModModElements;
import net.mcreator.jpcmod.itemgroup.ModJPCItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JpcModModElements.ModElement.Tag
public class SuperarmaduraItem extends JpcModModElements.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the piece registered under its name.
	 */
	@ObjectHolder("jpc_mod:superarmadura_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jpc_mod:superarmadura_chestplate")
	public static final Item body = null;
	@ObjectHolder("jpc_mod:superarmadura_leggings")
	public static final Item legs = null;
	@ObjectHolder("jpc_mod:superarmadura_boots")
	public static final Item boots = null;

	public SuperarmaduraItem(JpcModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, feet 0 to head 3, then times 234: boots 13 ×
				// 234 = 3042, leggings 3510, chestplate 3744, helmet 11 × 234 = 2574.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 234;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 10, leggings 18, chestplate 20, helmet 10.
				return new int[]{10, 18, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability shared by all four pieces.
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
				return "superarmadura";
			}

			public float func_200901_e() {
				// Toughness of 6 for each piece.
				return 6f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		// Helmet piece; the same material and texture rule are repeated for each slot below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModJPCItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer_2 and every other slot from layer_1, e.g. the helmet
				// resolves to superarmadura_layer_1.png.
				return "jpc_mod:textures/models/armor/superarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superarmadura_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModJPCItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jpc_mod:textures/models/armor/superarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superarmadura_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModJPCItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jpc_mod:textures/models/armor/superarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superarmadura_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModJPCItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jpc_mod:textures/models/armor/superarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superarmadura_boots"));
	}
}
