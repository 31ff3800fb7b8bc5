/*
 * Defines a fire-resistant helmet whose armor material gives zero defense points and whose look on
 * the wearer comes from a custom baked model. The shared ARMOR_MATERIAL feeds the private
 * constructor, so every piece built through the nested Helmet subclass gets the same durability,
 * enchantability, sound, toughness, knockback resistance, repair tag and equipment asset. On the
 * client, the mod event bus calls registerItemExtensions, which binds a model and texture override
 * to the helmet item. The tooltip override adds sixteen translated lines after the base ones.
 */
package net.mcreator.bloodbane.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.bloodbane.client.model.ModelVoidBorne;
import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class VoidBorneItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 80, zero defense for every slot, enchantability 21,
	 * equip sound, toughness 2, knockback resistance 0.4, repair tag, equipment asset key. The
	 * base durability is scaled by the armor type, so a helmet gets 11 × 80 = 880 uses. The sound
	 * path has no namespace, so it resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(80,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 21,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.enchantment_table.use")), 2f, 0.4f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodbane:void_borne_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloodbane:void_borne")));

	/**
	 * The mod bus delivers this client-side registration event, and the one extension below is
	 * bound only to the helmet item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				ModelPart head = new ModelVoidBorne(Minecraft.getInstance().getEntityModels().bakeLayer(ModelVoidBorne.LAYER_LOCATION)).head;
				// Sets the initial pose to half a turn (π radians) about the Y axis. resetPose
				// then copies that pose into the live rotation, and later resets return to it
				// rather than to zero.
				head.setInitialPose(PartPose.rotation(0.0F, (float) Math.PI, 0.0F));
				head.resetPose();
				// HumanoidModel looks up head, hat, body, both arms and both legs by name and
				// fails if any is missing, so the unused ones are empty parts. The custom head
				// sits inside an empty head wrapper next to the hat. The model poses the wrapper
				// to follow the wearer's head, and the inner part keeps its own half-turn on top
				// of that.
				return new HumanoidModel(new ModelPart(Collections.emptyList(),
						Map.of("head", new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()))), "body",
								new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
								new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
								new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
			}

			// Returns one fixed texture for every layer type and layer and never uses the
			// fallback.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation fallbackTexture) {
				return ResourceLocation.parse("bloodbane:textures/entities/voidborne.png");
			}
		}, BloodbaneModItems.VOID_BORNE_HELMET.get());
	}

	/**
	 * Private, so only the nested piece classes can create instances, and each one shares
	 * ARMOR_MATERIAL.
	 */
	private VoidBorneItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VoidBorneItem {
		public Helmet(Properties properties) {
			// The fire-resistant flag is applied to the properties before the superclass builds
			// the item.
			super(ArmorType.HELMET, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
			// The base tooltip lines come first. The sixteen keys below are appended in order from
			// 0 to 15 and resolved through the language files when the tooltip is shown.
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.bloodbane.void_borne_helmet.description_0"));
			list.add(Component.translatable("item.bloodbane.void_borne_helmet.description_1"));
			list.add(Component.translatable("item.bloodbane.void_borne_helmet.description_2"));
			list.add(Component.translatable("item.bloodbane.void_borne_helmet.description_3"));
			list.add(Component.translatable("item.bloodbane.void_borne_helmet.description_4"));
			list.add(Component.translatable("item.bloodbane.void_borne_helmet.description_5"));
			list.add(Component.translatable("item.bloodbane.void_borne_helmet.description_6"));
			list.add(Component.translatable("item.bloodbane.void_borne_helmet.description_7"));
			list.add(Component.translatable("item.bloodbane.void_borne_helmet.description_8"));
			list.add(Component.translatable("item.bloodbane.void_borne_helmet.description_9"));
			list.add(Component.translatable("item.bloodbane.void_borne_helmet.description_10"));
			list.add(Component.translatable("item.bloodbane.void_borne_helmet.description_11"));
			list.add(Component.translatable("item.bloodbane.void_borne_helmet.description_12"));
			list.add(Component.translatable("item.bloodbane.void_borne_helmet.description_13"));
			list.add(Component.translatable("item.bloodbane.void_borne_helmet.description_14"));
			list.add(Component.translatable("item.bloodbane.void_borne_helmet.description_15"));
		}
	}
}
