/*
 * Checks what loading registered under jpc_mod and that every ObjectHolder field was filled. paths
 * keeps only keys in the jpc_mod namespace and gathers their paths into a sorted TreeSet, so the
 * comparisons ignore other namespaces and registry order.
 */
package net.mcreator.jpcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jpcmod.itemgroup.ModJPCItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Set<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("jpc_mod")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void registersTheModsContent() {
		assertEquals(Set.of("ad", "jpc_portal"), paths(ForgeRegistries.BLOCKS));
		Set<String> items = new TreeSet<>(List.of("ad", "balas", "cancion_1", "diente", "dientelll", "dsa", "eeff", "espada_netherdiante", "fdfdsdf", "gbf",
				"habur", "huevo_frito", "jpc", "miniespada", "pico_de_diamantediana", "picodediamanteeemini", "super_espada_d", "vgfd", "vvfdg"));
		for (String armour : List.of("fx", "superarmadura", "armadura_de_netherdiante"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				items.add(armour + "_" + piece);
		// The 19 listed names plus 3 armour sets of 4 pieces give 31, so a repeated name, which
		// the set would silently drop, fails here.
		assertEquals(31, items.size());
		assertEquals(items, paths(ForgeRegistries.ITEMS));
		assertEquals(Set.of("entitybulletbalas"), paths(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("sczcz"), paths(ForgeRegistries.SOUND_EVENTS));
		// Every item in the registry, whatever its namespace, must report the mod's tab from
		// func_77640_w; the registry name is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ModJPCItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void fillsEveryObjectHolder() throws Exception {
		int holders = 0;
		// Reads the same Forge scan data that JpcModModElements uses, but looks for ObjectHolder
		// annotations instead.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("jpc_mod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// field.get(null) reads a static field, which must hold an entry whose registry
				// name equals the annotation value, for example jpc_mod:diente for
				// DienteItem.block.
				ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
				assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), value.getRegistryName(), field.toString());
				holders++;
			}
		// The count pins the number of annotated fields, so adding or removing a holder means
		// changing this number.
		assertEquals(32, holders);
	}
}
