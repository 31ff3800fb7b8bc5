/*
 * Reads item data components to check tool and armor materials, unbreakable weapons, client armor
 * textures and models, and tooltip lines. Each check builds a fresh ItemStack, so only default
 * components are seen.
 */
package net.mcreator.bloodbane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTestSupport {
	@Test
	void toolsCarryTheirMaterialAndUnbreakableOnesLoseMaxDamage() {
		ItemStack sword = new ItemStack(BloodbaneModItems.ENDERITE_SWORD.get());
		assertEquals(3000, sword.get(DataComponents.MAX_DAMAGE));
		assertEquals(11f, sword.get(DataComponents.TOOL).speed());
		assertEquals(39, sword.get(DataComponents.TOOL).enchantmentValue());
		// ATTRIBUTE_MODIFIERS is compared as a whole map, so any extra or missing attribute fails
		// the check.
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 16.0, Attributes.ATTACK_SPEED, 0.0), sword.get(DataComponents.ATTRIBUTE_MODIFIERS));
		assertNotNull(sword.get(DataComponents.DAMAGE_RESISTANT));
		// The scythe and the claymore keep a TOOL component but have no MAX_DAMAGE, which is what
		// the test treats as unbreakable.
		for (DeferredItem<Item> unbreakable : List.of(BloodbaneModItems.BLOODSEEKER_SCYTHE, BloodbaneModItems.WITHERBORNE_CLAYMORE)) {
			ItemStack stack = new ItemStack(unbreakable.get());
			assertNotNull(stack.get(DataComponents.TOOL));
			assertNull(stack.get(DataComponents.MAX_DAMAGE));
		}
		// For the scythe only the attack damage entry is checked.
		assertEquals(29.0, new ItemStack(BloodbaneModItems.BLOODSEEKER_SCYTHE.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).get(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void armorCarriesItsMaterialSlotAndFireResistance() {
		ItemStack helmet = new ItemStack(BloodbaneModItems.WITHER_KING_ARMOR_HELMET.get());
		assertEquals(EquipmentSlot.HEAD, helmet.get(DataComponents.EQUIPPABLE).slot());
		assertEquals(ResourceLocation.parse("bloodbane:wither_king_armor"), helmet.get(DataComponents.EQUIPPABLE).assetId().location());
		assertEquals(660, helmet.get(DataComponents.MAX_DAMAGE));
		// Knockback resistance is written as (double) 0.2f because the stored value comes from a
		// float, which is not exactly 0.2 as a double.
		assertEquals(Map.of(Attributes.ARMOR, 0.0, Attributes.ARMOR_TOUGHNESS, 4.0, Attributes.KNOCKBACK_RESISTANCE, (double) 0.2f), helmet.get(DataComponents.ATTRIBUTE_MODIFIERS));
		// A non-null DAMAGE_RESISTANT is the fire resistance named in the test, and the gooey
		// leggings must lack it.
		assertNotNull(helmet.get(DataComponents.DAMAGE_RESISTANT));
		ItemStack gooey = new ItemStack(BloodbaneModItems.GOOEY_LEGS_LEGGINGS.get());
		assertEquals(EquipmentSlot.LEGS, gooey.get(DataComponents.EQUIPPABLE).slot());
		assertEquals(600, gooey.get(DataComponents.MAX_DAMAGE));
		assertNull(gooey.get(DataComponents.DAMAGE_RESISTANT));
	}

	@Test
	void everyArmorPieceHasItsTextureAndTheVoidBorneHelmetTurnsItsHead() {
		// Every mod item whose default stack has EQUIPPABLE counts as armor; 15 are expected, and
		// each must have client extensions other than DEFAULT.
		List<Item> armor = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(BloodbaneMod.MODID)).map(BuiltInRegistries.ITEM::getValue)
				.filter(item -> new ItemStack(item).get(DataComponents.EQUIPPABLE) != null).toList();
		assertEquals(15, armor.size());
		for (Item item : armor)
			assertNotEquals(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(item), BuiltInRegistries.ITEM.getKey(item).toString());
		// Leggings map to a layer_2 texture and boots to a layer_1 texture.
		assertEquals(ResourceLocation.parse("bloodbane:textures/models/armor/witherkinghead_layer_2.png"), texture(BloodbaneModItems.WITHER_KING_ARMOR_LEGGINGS.get()));
		assertEquals(ResourceLocation.parse("bloodbane:textures/models/armor/phantomtreads_layer_1.png"), texture(BloodbaneModItems.PHANTOM_TREADS_BOOTS.get()));

		Item voidBorne = BloodbaneModItems.VOID_BORNE_HELMET.get();
		// The void borne helmet uses an entity texture and a custom humanoid model instead.
		assertEquals(ResourceLocation.parse("bloodbane:textures/entities/voidborne.png"), texture(voidBorne));
		HumanoidModel<?> model = (HumanoidModel<?>) IClientItemExtensions.of(voidBorne).getHumanoidArmorModel(new ItemStack(voidBorne), EquipmentClientInfo.LayerType.HUMANOID, null);
		// The inner head part is turned by PI radians, a half turn about the y axis.
		assertEquals((float) Math.PI, model.head.getChild("head").yRot, 1e-6);
	}

	private static ResourceLocation texture(Item item) {
		// Both trailing arguments are null, so the texture must come from the item and layer type
		// alone.
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	@Test
	void tooltipsAddTheirDescriptionLines() {
		// These are the expected line counts, and each line i must be
		// item.<namespace>.<path>.description_i, built by swapping ':' for '.' in the id; for
		// example, bloodbane:bloodseeker_scythe gives
		// item.bloodbane.bloodseeker_scythe.description_0.
		Map<DeferredItem<Item>, Integer> lines = Map.of(BloodbaneModItems.BLOODSEEKER_SCYTHE, 16, BloodbaneModItems.GOOEY_LEGS_LEGGINGS, 18, BloodbaneModItems.VOID_BORNE_HELMET, 16,
				BloodbaneModItems.WARPED_WITHER_KING_ARMOR_BOOTS, 9);
		lines.forEach((item, count) -> {
			List<Component> tooltip = new ArrayList<>();
			item.get().appendHoverText(new ItemStack(item.get()), Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
			assertEquals(count, tooltip.size());
			for (int i = 0; i < count; i++)
				assertEquals("item." + item.getId().toString().replace(':', '.') + ".description_" + i, tooltip.get(i).getString());
		});
	}
}
