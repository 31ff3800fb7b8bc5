/*
 * Exercises the weapon abilities, the armor tick effects and the bleeding effect on a server
 * level. assertAbility follows the shared right-click path: it spawns Warps on either side of the
 * reach, uses the weapon, and checks the effect and the cooldown. It then ticks the player through
 * the whole cooldown and uses the weapon again. The cooldown is read straight from the stack's
 * custom data, under the same "cooldown" key that the tick procedures decrement.
 */
package net.mcreator.bloodbane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bloodbane.entity.WarpEntity;
import net.mcreator.bloodbane.init.BloodbaneModEntities;
import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.mcreator.bloodbane.init.BloodbaneModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class AbilitiesTest extends ModTestSupport {
	/**
	 * Only x is set, so Warps placed by this helper differ from each other by distance along one
	 * axis.
	 */
	private WarpEntity spawnAt(double x) {
		WarpEntity warp = BloodbaneModEntities.WARP.get().create(level);
		warp.setPos(x, 0, 0);
		level.addFreshEntity(warp);
		return warp;
	}

	/**
	 * A missing key reads as 0, so a stack that has never been used reports 0.
	 */
	private static double cooldown(ItemStack stack) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cooldown");
	}

	/** Right-click gives the effect to others nearby, then nothing happens until the cooldown has run out. */
	private void assertAbility(Item weapon, Holder<MobEffect> effect, int duration, int cooldown) {
		ServerPlayer player = join(weapon);
		// Distances 4 and 6 sit on either side of the 5-block reach of the abilities.
		WarpEntity near = spawnAt(4);
		WarpEntity far = spawnAt(6);
		ItemStack stack = player.getMainHandItem();
		// The first use must reach only the near Warp and never the user, and it must store the
		// full cooldown on the stack.
		weapon.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(duration, near.getEffect(effect).getDuration());
		assertFalse(far.hasEffect(effect));
		assertFalse(player.hasEffect(effect));
		assertEquals(cooldown, cooldown(stack));

		// Spawned at 1, well inside the reach, so if it gets no effect after the second use, the
		// cooldown is what blocked the ability.
		WarpEntity late = spawnAt(1);
		weapon.use(level, player, InteractionHand.MAIN_HAND);
		assertFalse(late.hasEffect(effect));
		// Each player tick lowers the cooldown by 1, so exactly cooldown ticks bring it to 0: 100
		// for the scythe and 200 for the claymore.
		for (int tick = 0; tick < cooldown; tick++)
			player.tick();
		assertEquals(0, cooldown(stack));
		weapon.use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(late.hasEffect(effect));
	}

	@Test
	void scytheBleedsOthersNearbyThenWaitsOutItsCooldown() {
		assertAbility(BloodbaneModItems.BLOODSEEKER_SCYTHE.get(), BloodbaneModMobEffects.BLEEDING, 100, 100);
	}

	@Test
	void claymoreStunsOthersNearbyThenWaitsOutItsCooldown() {
		assertAbility(BloodbaneModItems.WITHERBORNE_CLAYMORE.get(), BloodbaneModMobEffects.STUNNED, 60, 200);
	}

	@Test
	void claymoreCooldownWaitsWhileItIsNotTheSelectedStack() {
		ServerPlayer player = join(BloodbaneModItems.WITHERBORNE_CLAYMORE.get());
		ItemStack stack = player.getMainHandItem();
		stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Moving the used claymore to the off hand must freeze the countdown, so one tick still
		// leaves the full 200.
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.OFFHAND, stack);
		player.tick();
		assertEquals(200, cooldown(stack));
	}

	@Test
	void weaponUsedOnAClientsLevelGivesNoEffectAndStartsNoCooldown() {
		// A plain Level is not a ServerLevel, so the ability must do nothing there, not even start
		// the cooldown.
		Level client = new Level();
		Player player = new Player(client, "Alex");
		ItemStack stack = new ItemStack(BloodbaneModItems.WITHERBORNE_CLAYMORE.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		WarpEntity near = BloodbaneModEntities.WARP.get().create(client);
		client.addFreshEntity(near);
		stack.getItem().use(client, player, InteractionHand.MAIN_HAND);
		assertFalse(near.hasEffect(BloodbaneModMobEffects.STUNNED));
		assertEquals(0, cooldown(stack));
	}

	@Test
	void wornGooeyLegsHealOnceEveryTwentyTicksAndCarriedOnesDoNot() {
		ServerPlayer wearer = join(BloodbaneModItems.GOOEY_LEGS_LEGGINGS.get());
		ServerPlayer carrier = join();
		carrier.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BloodbaneModItems.GOOEY_LEGS_LEGGINGS.get()));
		wearer.setHealth(10);
		carrier.setHealth(10);
		// 39 ticks cover exactly one heal for the wearer, 10 to 11, while the copy held in the
		// main hand never acts as armor.
		for (int tick = 0; tick < 39; tick++) {
			wearer.tick();
			carrier.tick();
		}
		assertEquals(11, wearer.getHealth());
		assertEquals(10, carrier.getHealth());
	}

	@Test
	void wornPhantomTreadsSendSoulParticlesAndCarriedOnesDoNot() {
		ServerPlayer wearer = join(BloodbaneModItems.PHANTOM_TREADS_BOOTS.get());
		wearer.setPos(1, 2, 3);
		// Particles are checked through the printed output, which must name the soul particle at
		// the wearer's position.
		assertTrue(printed(wearer::tick).contains("soul at 1.0, 2.0, 3.0"));
		ServerPlayer carrier = join();
		carrier.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BloodbaneModItems.PHANTOM_TREADS_BOOTS.get()));
		assertFalse(printed(carrier::tick).contains("soul"));
	}

	@Test
	void bleedingHurtsOnceASecondByOnePlusAmplifier() {
		WarpEntity warp = spawnAt(0);
		assertEquals(MobEffectCategory.HARMFUL, BloodbaneModMobEffects.BLEEDING.get().getCategory());
		// Warps start at 20 health, so five hurts of 1 + 1 = 2 leave 10.
		warp.addEffect(new MobEffectInstance(BloodbaneModMobEffects.BLEEDING, 100, 1));
		for (int tick = 0; tick < 100; tick++)
			warp.tick();
		// Hurt at 100, 80, 60, 40 and 20 ticks left, 2 each time.
		assertEquals(10, warp.getHealth());
		// A duration of 100 is used up after 100 ticks, so the effect must be gone.
		assertNull(warp.getEffect(BloodbaneModMobEffects.BLEEDING));
	}
}
