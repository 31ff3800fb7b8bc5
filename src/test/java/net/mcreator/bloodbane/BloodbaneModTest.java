/*
 * Checks registration after loading: how many entries carry the mod's namespace in each registry,
 * that each block item shares its block's id, and the creative tab's contents, order, title and
 * icon.
 */
package net.mcreator.bloodbane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.bloodbane.init.BloodbaneModBlocks;
import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.mcreator.bloodbane.init.BloodbaneModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class BloodbaneModTest extends ModTestSupport {
	/**
	 * Counts only the ids whose namespace equals BloodbaneMod.MODID, so vanilla entries in the
	 * same registry are ignored.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(BloodbaneMod.MODID)).count();
	}

	@Test
	void loadingFillsEveryRegister() {
		assertEquals(14, count(BuiltInRegistries.BLOCK));
		assertEquals(54, count(BuiltInRegistries.ITEM));
		assertEquals(2, count(BuiltInRegistries.FLUID));
		assertEquals(1, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(2, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(4, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(1, count(NeoForgeRegistries.ATTACHMENT_TYPES));
		// Loops over every item id, vanilla ones included, so the id of any block item must match
		// its block's key.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem blockItem)
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
		}
	}

	@Test
	void tabListsItsEntriesInOrder() {
		List<Item> entries = BloodbaneModTabs.BLOOD_BANE.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// A size of 53 and a distinct count of 53 together mean no item appears twice, and an AIR
		// entry would reveal an empty stack.
		assertEquals(53, entries.size());
		assertEquals(53, entries.stream().distinct().count());
		assertFalse(entries.contains(Items.AIR));
		assertEquals(BloodbaneModItems.WITHER_KING_ARMOR_HELMET.get(), entries.get(0));
		assertEquals(BloodbaneModBlocks.ENDERITE_ORE.get().asItem(), entries.get(7));
		assertEquals(BloodbaneModItems.ASH_SPAWN_EGG.get(), entries.get(52));
		// The title is compared as its raw translation key.
		assertEquals("item_group.bloodbane.blood_bane", BloodbaneModTabs.BLOOD_BANE.get().getDisplayName().getString());
		assertEquals(Items.CRYING_OBSIDIAN, BloodbaneModTabs.BLOOD_BANE.get().getIconItem().getItem());
	}
}
