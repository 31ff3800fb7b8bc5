/*
 * Fire-resistant boots with no armor points that run a tick procedure at the wearer's position
 * while a player wears them, with a client hook that draws them with one fixed texture. The shared
 * armor material goes through the private base constructor, so only the nested Boots subtype can
 * use it. Each inventory tick first runs the parent's logic, then checks that the stack is in one
 * of the player's armor slots before calling the procedure with only the world and the
 * coordinates. The tooltip adds twelve translated lines.
 */
package net.mcreator.bloodbane.item;

import com.google.common.collect.Iterables;

import java.util.List;
import java.util.Map;

import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.mcreator.bloodbane.procedures.PhantomTreadsArmorBootsTickEventProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PhantomTreadsArmorItem extends ArmorItem {
	/**
	 * A durability unit of 90 times the boots multiple of 13 gives 1170 uses. Defense is 0 for
	 * every type, enchantability is 15, toughness is 0 and knockback resistance is 0.5. The equip
	 * sound is a lazy registry holder for the id given here, so it is looked up only when the
	 * sound is needed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(90, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("particle.soul_escape")), 0f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodbane:phantom_treads_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloodbane:phantom_treads")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Tied only to the boots item, which is resolved through its holder during client
		// extension registration.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// One path serves every layer and slot, replacing the texture the game proposes.
				return ResourceLocation.parse("bloodbane:textures/models/armor/phantomtreads_layer_1.png");
			}
		}, BloodbaneModItems.PHANTOM_TREADS_BOOTS.get());
	}

	private PhantomTreadsArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends PhantomTreadsArmorItem {
		public Boots(Item.Properties properties) {
			// Fire resistance is added here rather than in the shared constructor, so it applies
			// to the boots alone.
			super(ArmorType.BOOTS, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			// Keys 0 to 11 follow the parent's lines in order; an untranslated key shows as its
			// raw text.
			list.add(Component.translatable("item.bloodbane.phantom_treads_boots.description_0"));
			list.add(Component.translatable("item.bloodbane.phantom_treads_boots.description_1"));
			list.add(Component.translatable("item.bloodbane.phantom_treads_boots.description_2"));
			list.add(Component.translatable("item.bloodbane.phantom_treads_boots.description_3"));
			list.add(Component.translatable("item.bloodbane.phantom_treads_boots.description_4"));
			list.add(Component.translatable("item.bloodbane.phantom_treads_boots.description_5"));
			list.add(Component.translatable("item.bloodbane.phantom_treads_boots.description_6"));
			list.add(Component.translatable("item.bloodbane.phantom_treads_boots.description_7"));
			list.add(Component.translatable("item.bloodbane.phantom_treads_boots.description_8"));
			list.add(Component.translatable("item.bloodbane.phantom_treads_boots.description_9"));
			list.add(Component.translatable("item.bloodbane.phantom_treads_boots.description_10"));
			list.add(Component.translatable("item.bloodbane.phantom_treads_boots.description_11"));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Stacks that are only carried also tick, so the armor-slot check keeps the procedure
			// to worn boots; the procedure gets no entity, only where the wearer stands.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				PhantomTreadsArmorBootsTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
			}
		}
	}
}
