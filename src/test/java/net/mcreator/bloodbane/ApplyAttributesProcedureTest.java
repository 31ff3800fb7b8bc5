/*
 * Checks that a player tick rebuilds the five player variables from the base stats plus gear and
 * effects, writes them into the vanilla attributes and syncs them to the client. assertVars
 * compares all five with a 1e-9 tolerance because they are doubles produced by arithmetic.
 */
package net.mcreator.bloodbane;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.bloodbane.init.BloodbaneModEntities;
import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.mcreator.bloodbane.init.BloodbaneModMobEffects;
import net.mcreator.bloodbane.network.BloodbaneModVariables;
import net.mcreator.bloodbane.procedures.ApplyAttributesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ApplyAttributesProcedureTest extends ModTestSupport {
	private static void assertVars(BloodbaneModVariables.PlayerVariables vars, double maxHealth, double defence, double damage, double speed, double attackSpeed) {
		assertEquals(maxHealth, vars.MaxHealth, 1e-9);
		assertEquals(defence, vars.Defence, 1e-9);
		assertEquals(damage, vars.Damage, 1e-9);
		assertEquals(speed, vars.Speed, 1e-9);
		assertEquals(attackSpeed, vars.AttackSpeed, 1e-9);
	}

	@Test
	void playerTickRecomputesVariablesFromGearAndWritesAttributes() {
		ServerPlayer player = join(BloodbaneModItems.WITHER_KING_ARMOR_HELMET.get(), BloodbaneModItems.VOID_PULSE.get());
		player.tick();
		assertVars(vars(player), 50, 60, 10, 120, 1);
		assertEquals(50, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		// The variables map onto attributes with offsets: speed 120 reads as 0.12, damage 10 as 11
		// and attack speed 1 as 5.
		assertEquals(0.12, player.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-9);
		assertEquals(11, player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		assertEquals(5, player.getAttribute(Attributes.ATTACK_SPEED).getBaseValue());
		// The values reach the player's client through the sync packet.
		assertVars(vars(Minecraft.getInstance().player), 50, 60, 10, 120, 1);

		// Nothing piles up: without gear the next tick starts again from the base stats.
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		player.tick();
		// The base profile is 20 health, 0 defence, 0 damage, 100 speed and 1 attack speed.
		assertVars(vars(player), 20, 0, 0, 100, 1);
	}

	@Test
	void voidBorneHelmetTurnsHealthAboveTheCapIntoDamageAndDefenceStopsAtZero() {
		// Together these three pieces push health to 560 and defence below zero before the clamps
		// apply.
		ServerPlayer player = join(BloodbaneModItems.VOID_BORNE_HELMET.get(), BloodbaneModItems.GOOEY_LEGS_LEGGINGS.get(), BloodbaneModItems.PHANTOM_TREADS_BOOTS.get());
		player.tick();
		// 560 health is capped at 100, and (560 - 100) / 10 = 46 joins the 50 damage of the gear.
		assertVars(vars(player), 100, 0, 96, 160, 2);
	}

	@Test
	void stunnedZeroesDamageAndSpeedOnly() {
		ServerPlayer player = join(BloodbaneModItems.WARPED_WITHER_KING_ARMOR_HELMET.get());
		player.addEffect(new MobEffectInstance(BloodbaneModMobEffects.STUNNED, 60, 0));
		player.tick();
		assertVars(vars(player), 53, 80, 0, 0, 2);
		// Attack damage still reads 1, the same +1 offset seen above, while movement speed drops
		// to 0.
		assertEquals(1, player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		assertEquals(0, player.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
	}

	@Test
	void nonLivingEntityGetsBaseStatsAndNullIsIgnored() {
		// An anonymous plain Entity is not a LivingEntity, so only its variables are reset, from
		// 999 back to base, and the null call must return without throwing.
		Entity entity = new Entity(BloodbaneModEntities.ASH.get(), level) {
		};
		vars(entity).MaxHealth = 999;
		ApplyAttributesProcedure.execute(entity);
		assertVars(vars(entity), 20, 0, 0, 100, 1);
		ApplyAttributesProcedure.execute(null);
	}
}
