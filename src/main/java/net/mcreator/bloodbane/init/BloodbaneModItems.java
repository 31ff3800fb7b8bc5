/*
 * Declares the mod's items as deferred holders on a single NeoForge item register, so the fields
 * act as handles while the Item objects are built later, when the register fires. Plain and
 * equipment items go through register, which takes an id and a constructor that accepts
 * Item.Properties. Block items go through block, which takes its id from an already declared block
 * holder and wraps that block in a BlockItem. Spawn eggs pass a lambda that reads an entity holder
 * only when the egg is built. Fields initialise top to bottom when the class loads, so each one
 * needs REGISTRY to exist above it.
 */
package net.mcreator.bloodbane.init;

import java.util.function.Function;

import net.mcreator.bloodbane.item.BloodseekerScytheItem;
import net.mcreator.bloodbane.item.ChaosItem;
import net.mcreator.bloodbane.item.ClottedCrimsonCoreItem;
import net.mcreator.bloodbane.item.CrimsonCoreItem;
import net.mcreator.bloodbane.item.EnchantedWitherBoneItem;
import net.mcreator.bloodbane.item.EnderCoreItem;
import net.mcreator.bloodbane.item.EnderScrapItem;
import net.mcreator.bloodbane.item.EnderSilkItem;
import net.mcreator.bloodbane.item.EnderiteArmorItem;
import net.mcreator.bloodbane.item.EnderiteAxeItem;
import net.mcreator.bloodbane.item.EnderiteHoeItem;
import net.mcreator.bloodbane.item.EnderiteIngotItem;
import net.mcreator.bloodbane.item.EnderitePickaxeItem;
import net.mcreator.bloodbane.item.EnderiteShovelItem;
import net.mcreator.bloodbane.item.EnderiteSwordItem;
import net.mcreator.bloodbane.item.EnderiteUpgradeTemplateItem;
import net.mcreator.bloodbane.item.GooeyLegsItem;
import net.mcreator.bloodbane.item.HeavyGauntletItem;
import net.mcreator.bloodbane.item.PhantomTreadsArmorItem;
import net.mcreator.bloodbane.item.SolidifiedToxinItem;
import net.mcreator.bloodbane.item.TPScrollItem;
import net.mcreator.bloodbane.item.TormentedSorrowItem;
import net.mcreator.bloodbane.item.ToxicWaterItem;
import net.mcreator.bloodbane.item.ToxonosisItem;
import net.mcreator.bloodbane.item.VoidBorneItem;
import net.mcreator.bloodbane.item.VoidPulseItem;
import net.mcreator.bloodbane.item.WarpedWitherKingArmorItem;
import net.mcreator.bloodbane.item.WitherBoneItem;
import net.mcreator.bloodbane.item.WitherKingArmorItem;
import net.mcreator.bloodbane.item.WitherborneClaymoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodbaneModItems {
	/**
	 * This must stay the first field. Static initialisers run in textual order, and every field
	 * below calls register or block, which both use REGISTRY. If this field moved lower it would
	 * still be null at those calls, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bloodbane");
	/**
	 * Each armour slot gets its own id and its own nested constructor from the armour class. The
	 * method reference fits Function<Item.Properties, ? extends Item> because each of these
	 * constructors takes the properties object.
	 */
	public static final DeferredItem<Item> WITHER_KING_ARMOR_HELMET = register("wither_king_armor_helmet", WitherKingArmorItem.Helmet::new);
	public static final DeferredItem<Item> WITHER_KING_ARMOR_CHESTPLATE = register("wither_king_armor_chestplate", WitherKingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WITHER_KING_ARMOR_LEGGINGS = register("wither_king_armor_leggings", WitherKingArmorItem.Leggings::new);
	public static final DeferredItem<Item> WITHER_KING_ARMOR_BOOTS = register("wither_king_armor_boots", WitherKingArmorItem.Boots::new);
	public static final DeferredItem<Item> WITHER_BONE = register("wither_bone", WitherBoneItem::new);
	public static final DeferredItem<Item> CHAOS = register("chaos", ChaosItem::new);

	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	/**
	 * Reading BloodbaneModBlocks here loads that class and runs its static initialisers, so its
	 * block holders exist before this item field is created. The item id comes from the block's
	 * own path, here enderite_ore.
	 */
	public static final DeferredItem<Item> ENDERITE_ORE = block(BloodbaneModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(BloodbaneModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDER_SCRAP = register("ender_scrap", EnderScrapItem::new);
	public static final DeferredItem<Item> WITHER_GRASS = block(BloodbaneModBlocks.WITHER_GRASS);
	public static final DeferredItem<Item> WITHER_DIRT = block(BloodbaneModBlocks.WITHER_DIRT);
	public static final DeferredItem<Item> WITHER_LOG = block(BloodbaneModBlocks.WITHER_LOG);
	public static final DeferredItem<Item> WITHER_LEAF = block(BloodbaneModBlocks.WITHER_LEAF);
	public static final DeferredItem<Item> WITHER_PLANKS = block(BloodbaneModBlocks.WITHER_PLANKS);
	public static final DeferredItem<Item> WITHER_TREE = block(BloodbaneModBlocks.WITHER_TREE);
	/**
	 * The entity type is fetched inside the lambda rather than when the field is created, because
	 * BloodbaneModEntities.WITHER_KING is a holder that only resolves once entity types are
	 * registered. Calling get() during class loading would hit an unbound holder.
	 */
	public static final DeferredItem<Item> WITHER_KING_SPAWN_EGG = register("wither_king_spawn_egg", properties -> new SpawnEggItem(BloodbaneModEntities.WITHER_KING.get(), properties));
	public static final DeferredItem<Item> WITHER_KING_SPAWNER = block(BloodbaneModBlocks.WITHER_KING_SPAWNER);
	public static final DeferredItem<Item> TP_SCROLL = register("tp_scroll", TPScrollItem::new);
	public static final DeferredItem<Item> VOID_PULSE = register("void_pulse", VoidPulseItem::new);
	public static final DeferredItem<Item> ENDER_CORE = register("ender_core", EnderCoreItem::new);
	public static final DeferredItem<Item> ENDER_SILK = register("ender_silk", EnderSilkItem::new);
	/**
	 * This follows the same deferred pattern as the wither king egg, bound to the WARP entity
	 * holder.
	 */
	public static final DeferredItem<Item> WARP_SPAWN_EGG = register("warp_spawn_egg", properties -> new SpawnEggItem(BloodbaneModEntities.WARP.get(), properties));
	public static final DeferredItem<Item> CURSED_END_STONE = block(BloodbaneModBlocks.CURSED_END_STONE);
	public static final DeferredItem<Item> WARPED_WITHER_KING_ARMOR_HELMET = register("warped_wither_king_armor_helmet", WarpedWitherKingArmorItem.Helmet::new);
	public static final DeferredItem<Item> WARPED_WITHER_KING_ARMOR_CHESTPLATE = register("warped_wither_king_armor_chestplate", WarpedWitherKingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WARPED_WITHER_KING_ARMOR_LEGGINGS = register("warped_wither_king_armor_leggings", WarpedWitherKingArmorItem.Leggings::new);
	public static final DeferredItem<Item> WARPED_WITHER_KING_ARMOR_BOOTS = register("warped_wither_king_armor_boots", WarpedWitherKingArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDERITE_UPGRADE_TEMPLATE = register("enderite_upgrade_template", EnderiteUpgradeTemplateItem::new);
	public static final DeferredItem<Item> WITHERBORNE_CLAYMORE = register("witherborne_claymore", WitherborneClaymoreItem::new);
	public static final DeferredItem<Item> BLOODSEEKER_SCYTHE = register("bloodseeker_scythe", BloodseekerScytheItem::new);
	public static final DeferredItem<Item> CLOTTED_CRIMSON_CORE = register("clotted_crimson_core", ClottedCrimsonCoreItem::new);
	public static final DeferredItem<Item> CRIMSON_CORE = register("crimson_core", CrimsonCoreItem::new);
	public static final DeferredItem<Item> ENCHANTED_WITHER_BONE = register("enchanted_wither_bone", EnchantedWitherBoneItem::new);
	public static final DeferredItem<Item> TOXIC_DIRT = block(BloodbaneModBlocks.TOXIC_DIRT);
	public static final DeferredItem<Item> TOXIC_WATER_BUCKET = register("toxic_water_bucket", ToxicWaterItem::new);
	public static final DeferredItem<Item> TOXONOSIS = register("toxonosis", ToxonosisItem::new);
	public static final DeferredItem<Item> VOID_BORNE_HELMET = register("void_borne_helmet", VoidBorneItem.Helmet::new);
	public static final DeferredItem<Item> SOLIDIFIED_TOXIN = register("solidified_toxin", SolidifiedToxinItem::new);
	public static final DeferredItem<Item> GOOEY_LEGS_LEGGINGS = register("gooey_legs_leggings", GooeyLegsItem.Leggings::new);
	/**
	 * The item id is copied from the block's registered path, so it matches whatever id the block
	 * holder carries rather than this field's name.
	 */
	public static final DeferredItem<Item> CONDENSEDNETHERITEBLOCK = block(BloodbaneModBlocks.CONDENSEDNETHERITEBLOCK);
	public static final DeferredItem<Item> HEAVY_GAUNTLET = register("heavy_gauntlet", HeavyGauntletItem::new);

	public static final DeferredItem<Item> PHANTOM_TREADS_BOOTS = register("phantom_treads_boots", PhantomTreadsArmorItem.Boots::new);

	// Start of user code block custom spawn egg register
	public static final DeferredItem<Item> ASH_SPAWN_EGG = register("ash_spawn_egg", properties -> new SpawnEggItem(BloodbaneModEntities.ASH.get(), properties));
	// End of user code block custom spawn egg register
	// Start of user code block custom throwable items register
	public static final DeferredItem<Item> TORMENTED_SORROW = register("tormented_sorrow", TormentedSorrowItem::new);
	// End of user code block custom throwable items register

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets a fresh Item.Properties object, so settings one constructor applies are
		// not shared with another. registerItem keeps the supplier and hands it that properties
		// object when the item registry is populated. It returns a holder whose get() can be used
		// only after that point.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This maps a block holder to its item. getPath drops the namespace, so a block with the id
	 * bloodbane:wither_log yields the item id wither_log in this register's own namespace,
	 * bloodbane.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the factory, when the item is built, so the block must already
		// be registered by then. Minecraft registers blocks before items, which keeps this order
		// valid.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
