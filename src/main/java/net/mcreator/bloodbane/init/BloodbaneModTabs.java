/*
 * Registers one creative tab, blood_bane, whose contents are listed in a displayItems callback.
 * The tab takes its title from a translation key and uses a vanilla crying obsidian stack as its
 * icon. Item entries come from BloodbaneModItems holders, and block entries come from
 * BloodbaneModBlocks holders turned into items with asItem. The callback runs only when the tab's
 * contents are built, after all of those holders are bound.
 */
package net.mcreator.bloodbane.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodbaneModTabs {
	/**
	 * Creative tabs have their own vanilla registry, so this register is separate from the item
	 * register but uses the same bloodbane namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bloodbane");
	/**
	 * The builder runs inside the register's supplier, so the tab is created at registration time
	 * rather than when this class loads. The title key item_group.bloodbane.blood_bane is looked
	 * up in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOOD_BANE = REGISTRY.register("blood_bane",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bloodbane.blood_bane")).icon(() -> new ItemStack(Blocks.CRYING_OBSIDIAN)).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order of these accept calls, so moving a line
				// reorders the tab. Accepting the same item twice makes vanilla's tab builder
				// throw when it builds the contents.
				tabData.accept(BloodbaneModItems.WITHER_KING_ARMOR_HELMET.get());
				tabData.accept(BloodbaneModItems.WITHER_KING_ARMOR_CHESTPLATE.get());
				tabData.accept(BloodbaneModItems.WITHER_KING_ARMOR_LEGGINGS.get());
				tabData.accept(BloodbaneModItems.WITHER_KING_ARMOR_BOOTS.get());
				tabData.accept(BloodbaneModItems.WITHER_BONE.get());
				tabData.accept(BloodbaneModItems.CHAOS.get());
				tabData.accept(BloodbaneModItems.ENDERITE_INGOT.get());
				// A block is added through its block holder and asItem, which resolves to the
				// BlockItem that BloodbaneModItems registers for the same block.
				tabData.accept(BloodbaneModBlocks.ENDERITE_ORE.get().asItem());
				tabData.accept(BloodbaneModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(BloodbaneModItems.ENDERITE_PICKAXE.get());
				tabData.accept(BloodbaneModItems.ENDERITE_AXE.get());
				tabData.accept(BloodbaneModItems.ENDERITE_SWORD.get());
				tabData.accept(BloodbaneModItems.ENDERITE_SHOVEL.get());
				tabData.accept(BloodbaneModItems.ENDERITE_HOE.get());
				tabData.accept(BloodbaneModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.accept(BloodbaneModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(BloodbaneModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(BloodbaneModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.accept(BloodbaneModItems.ENDER_SCRAP.get());
				tabData.accept(BloodbaneModBlocks.WITHER_GRASS.get().asItem());
				tabData.accept(BloodbaneModBlocks.WITHER_DIRT.get().asItem());
				tabData.accept(BloodbaneModBlocks.WITHER_LOG.get().asItem());
				tabData.accept(BloodbaneModBlocks.WITHER_LEAF.get().asItem());
				tabData.accept(BloodbaneModBlocks.WITHER_PLANKS.get().asItem());
				tabData.accept(BloodbaneModBlocks.WITHER_TREE.get().asItem());
				// A spawn egg is accepted like any other item; its entity type was already
				// resolved when the egg item was built.
				tabData.accept(BloodbaneModItems.WITHER_KING_SPAWN_EGG.get());
				tabData.accept(BloodbaneModBlocks.WITHER_KING_SPAWNER.get().asItem());
				tabData.accept(BloodbaneModItems.TP_SCROLL.get());
				tabData.accept(BloodbaneModItems.VOID_PULSE.get());
				tabData.accept(BloodbaneModItems.ENDER_CORE.get());
				tabData.accept(BloodbaneModItems.ENDER_SILK.get());
				tabData.accept(BloodbaneModItems.WARP_SPAWN_EGG.get());
				tabData.accept(BloodbaneModBlocks.CURSED_END_STONE.get().asItem());
				tabData.accept(BloodbaneModItems.WARPED_WITHER_KING_ARMOR_HELMET.get());
				tabData.accept(BloodbaneModItems.WARPED_WITHER_KING_ARMOR_CHESTPLATE.get());
				tabData.accept(BloodbaneModItems.WARPED_WITHER_KING_ARMOR_LEGGINGS.get());
				tabData.accept(BloodbaneModItems.WARPED_WITHER_KING_ARMOR_BOOTS.get());
				tabData.accept(BloodbaneModItems.ENDERITE_UPGRADE_TEMPLATE.get());
				tabData.accept(BloodbaneModItems.WITHERBORNE_CLAYMORE.get());
				tabData.accept(BloodbaneModItems.BLOODSEEKER_SCYTHE.get());
				tabData.accept(BloodbaneModItems.CLOTTED_CRIMSON_CORE.get());
				tabData.accept(BloodbaneModItems.CRIMSON_CORE.get());
				tabData.accept(BloodbaneModItems.ENCHANTED_WITHER_BONE.get());
				tabData.accept(BloodbaneModBlocks.TOXIC_DIRT.get().asItem());
				tabData.accept(BloodbaneModItems.TOXIC_WATER_BUCKET.get());
				tabData.accept(BloodbaneModItems.TOXONOSIS.get());
				tabData.accept(BloodbaneModItems.VOID_BORNE_HELMET.get());
				tabData.accept(BloodbaneModItems.SOLIDIFIED_TOXIN.get());
				tabData.accept(BloodbaneModItems.GOOEY_LEGS_LEGGINGS.get());
				tabData.accept(BloodbaneModBlocks.CONDENSEDNETHERITEBLOCK.get().asItem());
				tabData.accept(BloodbaneModItems.HEAVY_GAUNTLET.get());

				tabData.accept(BloodbaneModItems.PHANTOM_TREADS_BOOTS.get());
				// The last entry is the custom spawn egg declared in the user code block of
				// BloodbaneModItems, added through its holder like the rest.
				tabData.accept(BloodbaneModItems.ASH_SPAWN_EGG.get());
			}).build());
}
