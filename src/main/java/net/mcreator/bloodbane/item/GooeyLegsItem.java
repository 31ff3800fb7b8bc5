/*
 * Leggings that give no armor points but run a tick procedure on the player wearing them, with a
 * client hook that draws them with one fixed texture. The shared armor material feeds the private
 * base constructor, so only the nested Leggings subtype can be built from it. While a player
 * carries the leggings, each inventory tick checks whether the stack sits in an armor slot and
 * only then calls the procedure with that player. The tooltip adds eighteen translated lines
 * beneath the parent's.
 */
package net.mcreator.bloodbane.item;

import com.google.common.collect.Iterables;

import java.util.List;
import java.util.Map;

import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.mcreator.bloodbane.procedures.GooeyLegsLeggingsTickEventProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GooeyLegsItem extends ArmorItem {
	/**
	 * A durability unit of 40 times the leggings multiple of 15 gives 600 uses. Defense is 0 for
	 * every armor type, enchantability is 20, the equip sound is empty, toughness is 3 and
	 * knockback resistance is 5, with its own repair tag and equipment asset id. The field is read
	 * when each item is constructed, so reassigning it only affects items built afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodbane:gooey_legs_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloodbane:gooey_legs")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Registered only for the leggings item, which is resolved through its registry holder at
		// registration time.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Every layer and slot gets this same path, and the texture the game proposes is
				// ignored.
				return ResourceLocation.parse("bloodbane:textures/models/armor/blank_layer_2.png");
			}
		}, BloodbaneModItems.GOOEY_LEGS_LEGGINGS.get());
	}

	/**
	 * Private, so any subtype must be nested here; each passes its own armor type.
	 */
	private GooeyLegsItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Leggings extends GooeyLegsItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			// Keys 0 to 17 are added in order; a key with no translation shows as its raw text.
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_0"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_1"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_2"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_3"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_4"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_5"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_6"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_7"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_8"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_9"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_10"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_11"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_12"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_13"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_14"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_15"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_16"));
			list.add(Component.translatable("item.bloodbane.gooey_legs_leggings.description_17"));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Inventory ticks also fire for stacks that are only carried, so the armor-slot check
			// limits the procedure to worn leggings; holders that are not players never trigger
			// it.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				GooeyLegsLeggingsTickEventProcedure.execute(entity);
			}
		}
	}
}
