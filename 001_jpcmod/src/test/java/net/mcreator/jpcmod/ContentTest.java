/*
 * Checks registered content in the stub game: drops, the igniter item, armour textures and
 * durability, the music disc, repair rules, food, tool classes and the item group. load runs
 * StandInLoader once before any test. item looks registered items up by path under jpc_mod, so the
 * assertions read the objects Forge registered. resource reads a file under /assets/jpc_mod/ from
 * the classpath as UTF-8 text and fails the test when the file is missing.
 */
package net.mcreator.jpcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jpcmod.block.AdBlock;
import net.mcreator.jpcmod.item.Cancion1Item;
import net.mcreator.jpcmod.item.JpcItem;
import net.mcreator.jpcmod.itemgroup.ModJPCItemGroup;
import net.mcreator.jpcmod.world.dimension.JpcDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jpc_mod", name));
	}

	static String resource(String path) throws Exception {
		try (InputStream in = ContentTest.class.getResourceAsStream("/assets/jpc_mod/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void blockWithoutLootTableDropsItself() {
		// The stub base class returns an empty list, so the single stack asserted here comes from
		// AdBlock's own override: one item of "ad".
		List<ItemStack> drops = AdBlock.block.func_220076_a(AdBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("ad"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void igniterSetsThePortalBesideTheClickedFace() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack igniter = new ItemStack(JpcItem.block);
		player.field_71071_by.field_70462_a.set(0, igniter);
		// ground (0,0,0) has nothing above it, while covered (4,0,0) gets AdBlock at (4,1,0), one
		// step UP.
		BlockPos ground = new BlockPos(0, 0, 0), covered = new BlockPos(4, 0, 0);
		world.func_175656_a(covered.func_177972_a(Direction.UP), AdBlock.block.func_176223_P());
		// Clicking the UP face of ground puts the portal at (0,1,0), and func_77952_i on the
		// igniter goes from 0 to 1.
		assertEquals(ActionResultType.SUCCESS, JpcItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(JpcDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// On covered the use still succeeds and func_77952_i rises to 2, yet (4,1,0) keeps
		// AdBlock, so an occupied target is left alone.
		assertEquals(ActionResultType.SUCCESS, JpcItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, covered, Direction.UP)));
		assertSame(AdBlock.block, world.func_180495_p(new BlockPos(4, 1, 0)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		// With this flag false, the PlayerEntity stub's func_175151_a returns false for every
		// position. The EAST click on ground must therefore FAIL, leave (1,0,0) as func_175623_d
		// reports it and cost nothing.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, JpcItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.EAST)));
		assertTrue(world.func_175623_d(new BlockPos(1, 0, 0)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void armourTexturesExist() throws Exception {
		// Maps each item prefix to a texture prefix. The file name is that prefix, "_layer_", 2
		// for leggings or 1 otherwise, and ".png", so fx_leggings expects netherite__layer_2.png.
		Map<String, String> textures = Map.of("fx", "netherite_", "superarmadura", "superarmadura", "armadura_de_netherdiante", "netheritde_");
		for (Map.Entry<String, String> set : textures.entrySet())
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ArmorItem armour = (ArmorItem) item(set.getKey() + "_" + piece);
				String texture = set.getValue() + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png";
				// The returned path must match, and resource then fails if that file is absent
				// from the classpath.
				assertEquals("jpc_mod:textures/models/armor/" + texture, armour.getArmorTexture(new ItemStack(armour), null, armour.func_185083_B_(), null));
				resource("textures/models/armor/" + texture);
			}
		assertEquals(11 * 500, item("fx_helmet").func_77612_l());
		assertEquals(16 * 234, item("superarmadura_chestplate").func_77612_l());
	}

	@Test
	void discPlaysTheModsSound() throws Exception {
		MusicDiscItem disc = (MusicDiscItem) Cancion1Item.block;
		// The disc's sound must be the very SoundEvent registered as jpc_mod:sczcz, which is the
		// one JpcModModElements puts in its static map.
		assertNotNull(disc.func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jpc_mod:sczcz")), disc.func_185075_h());
		// This is a plain substring check, so sounds.json must spell the entry with exactly one
		// space after the colon.
		assertTrue(resource("sounds.json").contains("\"name\": \"jpc_mod:sczcz\""));
		resource("sounds/sczcz.ogg");
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
	}

	@Test
	void repairMaterialsAreTheRegisteredItems() {
		// func_82789_a accepts diente but not dsa for dientelll, super_espada_d for dsa, and
		// pico_de_diamantediana for itself.
		assertTrue(item("dientelll").func_82789_a(new ItemStack(item("dientelll")), new ItemStack(item("diente"))));
		assertFalse(item("dientelll").func_82789_a(new ItemStack(item("dientelll")), new ItemStack(item("dsa"))));
		assertTrue(item("dsa").func_82789_a(new ItemStack(item("dsa")), new ItemStack(item("super_espada_d"))));
		assertTrue(item("pico_de_diamantediana").func_82789_a(new ItemStack(item("pico_de_diamantediana")), new ItemStack(item("pico_de_diamantediana"))));
	}

	@Test
	void foodToolsAndTabNumbers() {
		Food habur = item("habur").func_219967_s(), egg = item("huevo_frito").func_219967_s();
		// List.equals compares element by element and Float.equals is exact, so the second value
		// must be exactly 0.3f.
		assertEquals(List.of(40, 0.3f, true, 64), List.of(habur.func_221466_a(), habur.func_221469_b(), habur.func_221467_c(), item("habur").func_77639_j()));
		assertEquals(List.of(3, 0.3f, false, 16), List.of(egg.func_221466_a(), egg.func_221469_b(), egg.func_221467_c(), item("huevo_frito").func_77639_j()));
		assertEquals(UseAction.EAT, item("huevo_frito").func_77661_b(new ItemStack(item("huevo_frito"))));
		for (String sword : List.of("dientelll", "dsa", "miniespada", "super_espada_d", "vvfdg", "espada_netherdiante"))
			assertInstanceOf(SwordItem.class, item(sword));
		for (String pickaxe : List.of("fdfdsdf", "pico_de_diamantediana", "picodediamanteeemini"))
			assertInstanceOf(PickaxeItem.class, item(pickaxe));
		assertInstanceOf(AxeItem.class, item("eeff"));
		assertInstanceOf(ShovelItem.class, item("vgfd"));
		assertInstanceOf(HoeItem.class, item("gbf"));
		assertEquals(200, item("dientelll").func_77612_l());
		assertEquals(5500, item("espada_netherdiante").func_77612_l());
		assertEquals(64, item("jpc").func_77612_l());
		assertEquals("tabmod_jpc", ModJPCItemGroup.tab.func_200300_c());
		// The icon must hold the same Item object that was registered as super_espada_d, so
		// SuperEspadaDItem.block must already be filled when the icon is built.
		assertSame(item("super_espada_d"), ModJPCItemGroup.tab.func_78016_d().func_77973_b());
	}
}
