package net.mcreator.jpcmod.item;

import net.mcreator.jpcmod.JpcModModElements;
import net.mcreator.jpcmod.itemgroup.ModJPCItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@JpcModModElements.ModElement.Tag
public class Cancion1Item extends JpcModModElements.ModElement {
	@ObjectHolder("jpc_mod:cancion_1")
	public static final Item block = null;
	public Cancion1Item(JpcModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, JpcModModElements.sounds.get(new ResourceLocation("jpc_mod:sczcz")),
					new Item.Properties().func_200916_a(ModJPCItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cancion_1");
		}
	}
}
