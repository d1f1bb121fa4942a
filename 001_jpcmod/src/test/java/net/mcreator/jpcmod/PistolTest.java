/*
 * Exercises the pistol, BalasItem, in the stub world. JUnit creates a new instance per test
 * method, so each test has its own World(false), player and fresh pistol stack. fire puts the
 * pistol in slot 0, expects use to succeed and then releases it through the LivingEntity stub.
 * bullet asserts that exactly one entity exists and returns it.
 */
package net.mcreator.jpcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jpcmod.block.AdBlock;
import net.mcreator.jpcmod.item.BalasItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;

class PistolTest {
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final ItemStack pistol = new ItemStack(BalasItem.block);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	// Right-clicks with the pistol in the selected slot, then releases it.
	void fire() {
		player.field_71071_by.field_70462_a.set(0, pistol);
		assertEquals(ActionResultType.SUCCESS, BalasItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		player.func_184597_cx();
	}

	BalasItem.ArrowCustomEntity bullet() {
		assertEquals(1, world.entities.size());
		return (BalasItem.ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	void describesItself() {
		List<ITextComponent> tooltip = new ArrayList<>();
		BalasItem.block.func_77624_a(pistol, world, tooltip, null);
		assertEquals("PISTOLA", tooltip.get(0).getString());
		assertEquals(UseAction.BOW, BalasItem.block.func_77661_b(pistol));
		assertEquals(72000, BalasItem.block.func_77626_a(pistol));
		assertEquals(2000, BalasItem.block.func_77612_l());
	}

	@Test
	void survivalShootsWithNuggetsFromTheInventory() {
		// The ammo lies in slot 7, away from the selected slot 0, so the pistol has to find it
		// elsewhere in the inventory.
		ItemStack nuggets = new ItemStack(Items.field_191525_da, 2);
		player.field_71071_by.field_70462_a.set(7, nuggets);
		fire();
		BalasItem.ArrowCustomEntity bullet = bullet();
		assertEquals(14.5, bullet.func_70242_d());
		assertEquals(5, bullet.field_70256_ap);
		assertTrue(bullet.func_174814_R());
		assertFalse(bullet.func_70241_g());
		assertSame(player, bullet.func_234616_v_());
		// With yaw and pitch both 0, the LivingEntity stub's look vector is (0, 0, 1), and the
		// motion's z component must be 20.6 within 1e-4.
		assertEquals(20.6, bullet.func_213322_ci().field_72449_c, 1e-4);
		assertEquals(1, nuggets.func_190916_E());
		assertEquals(1, pistol.func_77952_i());
		fire();
		// The second shot empties the slot, which must then hold the shared empty constant itself,
		// since assertSame checks identity.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
		assertEquals(2, pistol.func_77952_i());
	}

	@Test
	void creativeShootsWithoutNuggets() {
		// This ability flag lets a shot go off with no nuggets; the bullet's pickup status is
		// CREATIVE_ONLY and the pistol takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		fire();
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet().field_70251_a);
		assertEquals(0, pistol.func_77952_i());
	}

	@Test
	void nothingWithoutAmmoOrOnAClient() {
		fire();
		assertTrue(world.entities.isEmpty());
		assertEquals(0, pistol.func_77952_i());
		World client = new World(true);
		ServerPlayerEntity remote = new ServerPlayerEntity(client);
		remote.field_71071_by.field_184439_c.set(0, new ItemStack(Items.field_191525_da, 1));
		// Release is called directly with 0 ticks on a World(true), skipping fire; the offhand
		// nugget must stay at 1 and no entity may appear.
		BalasItem.block.func_77615_a(pistol, client, remote, 0);
		assertTrue(client.entities.isEmpty());
		assertEquals(1, remote.field_71071_by.field_184439_c.get(0).func_190916_E());
	}

	@Test
	void bulletLeavesNoStuckArrowAndIsRemovedInABlock() {
		player.field_71075_bZ.field_75098_d = true;
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(0, 0, 5);
		target.func_85034_r(2);
		// The target is added before firing, so the bullet is entity 1, and the target's arrow
		// count of 2 must be unchanged after one tick.
		world.func_217376_c(target);
		fire();
		BalasItem.ArrowCustomEntity bullet = (BalasItem.ArrowCustomEntity) world.entities.get(1);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertEquals(2, target.func_85035_bI());
		world.entities.clear();
		// With the entities cleared, a block at (0,1,3), ahead of the shooter along +z, must also
		// end the bullet within one tick.
		world.func_175656_a(new BlockPos(0, 1, 3), AdBlock.block.func_176223_P());
		fire();
		bullet = bullet();
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		// The Entity stub returns null here, so this SpawnEntity message must come from the bullet
		// class's own override.
		assertInstanceOf(FMLPlayMessages.SpawnEntity.class, bullet.func_213297_N());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertInstanceOf(SpriteRenderer.class, manager.field_78729_o.get(BalasItem.arrow));
	}

	@Test
	void shootAimsAtTheTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(0, 0, 10);
		// shoot spawns the bullet itself; the target at (0,0,10) is never added to the world, so
		// bullet() still sees only one entity.
		BalasItem.ArrowCustomEntity bullet = BalasItem.shoot(player, target);
		assertSame(bullet, bullet());
		assertEquals(14.5, bullet.func_70242_d());
		assertEquals(5, bullet.field_70256_ap);
		Vector3d motion = bullet.func_213322_ci();
		// The speed may vary by half, from 10.3 to 30.9, but z must exceed 0.8 of the length, so
		// the shot heads mostly toward +z, where the target stands.
		assertEquals(20.6, motion.func_72433_c(), 20.6 * 0.5);
		assertTrue(motion.field_72449_c > 0.8 * motion.func_72433_c());
	}
}
