/*
 * Each player tick, the player's stat variables are rebuilt from scratch and pushed into vanilla
 * attributes. The stacks in both hands are first tagged with whether they are in the main hand.
 * MaxHealth, Defence, Damage, Speed and AttackSpeed are then reset to base values, and each
 * recognised armour piece or held item adds or subtracts fixed amounts. A stun override follows,
 * and the totals are written to attributes. All state lives in the PLAYER_VARIABLES attachment,
 * which is re-read after every write so the bonuses pile up in order; the reset, the health cap,
 * the stun override and the final Defence clamp each depend on their position in this sequence.
 */
package net.mcreator.bloodbane.procedures;

import javax.annotation.Nullable;

import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.mcreator.bloodbane.init.BloodbaneModMobEffects;
import net.mcreator.bloodbane.network.BloodbaneModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registers the static handler below with the event bus, so the tick hook runs without any manual
 * registration.
 */
@EventBusSubscriber
public class ApplyAttributesProcedure {
	/**
	 * Runs the whole recompute once per player per tick, after the player's own tick has run; no
	 * logical-side check is made before the stats are rewritten.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event into the shared body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter only distinguishes the two entry points; the body reads nothing from it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the getData calls below, which would throw on a null entity.
		if (entity == null)
			return;
		// Writes in_mainhand=true into the main-hand stack's custom data component. The stack
		// keeps that value after it leaves the hands, because only stacks currently held are
		// rewritten each tick.
		CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), tag -> {
			tag.putBoolean("in_mainhand", true);
		});
		// Runs after the main-hand write, so the off-hand stack is always marked false even when
		// the same item type is in both hands.
		CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY), tag -> {
			tag.putBoolean("in_mainhand", false);
		});
		// Reset to base stats before adding equipment bonuses
		{
			// Each stat is reset with the same pattern: fetch the attachment, set one field, call
			// syncPlayerVariables. Base values are MaxHealth 20, Defence 0, Damage 0, Speed 100
			// and AttackSpeed 1. The reset is needed because every bonus below adds to the stored
			// value; without it, the totals would grow on every tick.
			BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
			_vars.MaxHealth = 20.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
			_vars.Defence = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
			_vars.Damage = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
			// Speed uses a scale where 100 is the base; it is divided by 1000 before it reaches
			// the movement attribute.
			_vars.Speed = 100.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
			_vars.AttackSpeed = 1.0;
			_vars.syncPlayerVariables(entity);
		}
		// Compares the item in the head slot by identity. A non-living entity reads
		// ItemStack.EMPTY here, so no armour check can match it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == BloodbaneModItems.WITHER_KING_ARMOR_HELMET.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				// Adds to the value already accumulated this tick, so each matching piece stacks.
				// The full Wither King set gives MaxHealth 20+30+26+23+20 = 119, Defence 210 and
				// Damage 25.
				_vars.MaxHealth = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth + 30.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Defence = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Defence + 60.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Damage = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Damage + 10.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Each slot check is independent, so any mix of pieces from different sets is summed slot
		// by slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == BloodbaneModItems.WITHER_KING_ARMOR_CHESTPLATE.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.MaxHealth = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth + 26.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Defence = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Defence + 60.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Damage = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Damage + 5.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == BloodbaneModItems.WITHER_KING_ARMOR_LEGGINGS.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.MaxHealth = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth + 23.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Defence = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Defence + 50.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Damage = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Damage + 5.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == BloodbaneModItems.WITHER_KING_ARMOR_BOOTS.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.MaxHealth = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth + 20.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Defence = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Defence + 40.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Damage = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Damage + 5.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The warped helmet is the only piece in this set that raises AttackSpeed (+1). Its chest,
		// leg and boot pieces add Speed instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == BloodbaneModItems.WARPED_WITHER_KING_ARMOR_HELMET.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				// The full warped set gives MaxHealth 20+33+29+26+23 = 131, Defence 290 and Damage
				// 40.
				_vars.MaxHealth = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth + 33.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Defence = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Defence + 80.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Damage = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Damage + 10.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.AttackSpeed = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).AttackSpeed + 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == BloodbaneModItems.WARPED_WITHER_KING_ARMOR_CHESTPLATE.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.MaxHealth = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth + 29.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Defence = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Defence + 80.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Damage = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Damage + 10.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				// Chestplate, leggings and boots each add 20 Speed, so the full set reaches 160,
				// which later becomes 0.16 movement speed.
				_vars.Speed = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Speed + 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == BloodbaneModItems.WARPED_WITHER_KING_ARMOR_LEGGINGS.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.MaxHealth = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth + 26.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Defence = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Defence + 70.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Damage = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Damage + 10.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Speed = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Speed + 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == BloodbaneModItems.WARPED_WITHER_KING_ARMOR_BOOTS.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.MaxHealth = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth + 23.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Defence = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Defence + 60.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Damage = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Damage + 10.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Speed = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Speed + 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Enderite pieces only add MaxHealth and Defence. A full set gives MaxHealth 40 and
		// Defence 380, with no Damage bonus.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == BloodbaneModItems.ENDERITE_ARMOR_HELMET.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.MaxHealth = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth + 3.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Defence = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Defence + 60.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == BloodbaneModItems.ENDERITE_ARMOR_CHESTPLATE.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.MaxHealth = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth + 8.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Defence = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Defence + 140.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == BloodbaneModItems.ENDERITE_ARMOR_LEGGINGS.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.MaxHealth = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth + 6.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Defence = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Defence + 120.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == BloodbaneModItems.ENDERITE_ARMOR_BOOTS.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.MaxHealth = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth + 3.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Defence = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Defence + 60.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Either hand satisfies the check, but the OR makes holding the item in both hands count
		// only once (+20 Speed).
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BloodbaneModItems.VOID_PULSE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == BloodbaneModItems.VOID_PULSE.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Speed = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Speed + 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Combines a +40 Speed bonus with a 20-point MaxHealth penalty.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BloodbaneModItems.TOXONOSIS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == BloodbaneModItems.TOXONOSIS.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Speed = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Speed + 40.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				// With nothing else raising health, MaxHealth falls from 20 to 0 before it is
				// written to the max-health attribute.
				_vars.MaxHealth = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth - 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Gives the same single +20 Speed as the earlier held item, again counted once even if
		// both hands hold it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BloodbaneModItems.BLOODSEEKER_SCYTHE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == BloodbaneModItems.BLOODSEEKER_SCYTHE.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Speed = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Speed + 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// This block is the only source of a large negative adjustment in the method.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == BloodbaneModItems.GOOEY_LEGS_LEGGINGS.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Damage = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Damage + 10.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				// Adds 500 MaxHealth, which is enough on its own to trigger the over-100
				// conversion in the later helmet block.
				_vars.MaxHealth = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth + 500.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				// The largest positive Defence any combination of other slots can add is 80+140+60
				// = 280. Wearing these leggings therefore always leaves Defence negative here, and
				// the final clamp sets it to 0.
				_vars.Defence = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Defence - 99999.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				// Offsets part of any Speed bonus; with nothing else worn, Speed ends at 80, which
				// becomes 0.08 movement speed.
				_vars.Speed = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Speed - 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Boots that add Damage, MaxHealth and Speed with no Defence.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == BloodbaneModItems.PHANTOM_TREADS_BOOTS.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Damage = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Damage + 20.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.MaxHealth = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth + 20.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Speed = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Speed + 40.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// This is the last block that adds stats, and it is the only one that applies the health
		// cap. The cap sees MaxHealth from every block above it, including this helmet's own +20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == BloodbaneModItems.VOID_BORNE_HELMET.get()) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.MaxHealth = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth + 20.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Defence = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Defence + 40.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Damage = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Damage + 20.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Speed = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Speed + 40.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.AttackSpeed = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).AttackSpeed + 1.0;
				_vars.syncPlayerVariables(entity);
			}
			// Health above 100 is capped and converted into damage (1 per 10 health)
			if ((entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth > 100.0) {
				{
					BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
					// Computed before MaxHealth is set to 100; reversing the two blocks would
					// always add zero. Example with the helmet and the +500 leggings: MaxHealth is
					// 20+500+20 = 540, Damage is 10+20+(540-100)/10 = 74, and MaxHealth ends at
					// 100.
					_vars.Damage = (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Damage
							+ ((entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth - 100.0) / 10.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
					_vars.MaxHealth = 100.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Placed after every bonus so the stun fully overrides them. Only Damage and Speed are
		// zeroed; MaxHealth, Defence and AttackSpeed keep their totals.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BloodbaneModMobEffects.STUNNED)) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Damage = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				// A Speed of 0 becomes a movement-speed base of 0.
				_vars.Speed = 0.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Each attribute write is guarded by hasAttribute so that getAttribute is only
		// dereferenced when the entity has that attribute. MaxHealth is written unscaled, so the
		// base is 20 and the full warped set gives 131.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue((entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Speed / 1000);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1 + (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Damage);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
			_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4 + (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).AttackSpeed);
		// Runs after the attributes are written. Defence feeds no attribute here, so this only
		// keeps the stored value from staying negative once the method returns.
		if ((entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Defence < 0) {
			{
				BloodbaneModVariables.PlayerVariables _vars = entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
				_vars.Defence = 0.0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
