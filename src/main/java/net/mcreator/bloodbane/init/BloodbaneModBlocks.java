/*
 * Declares the bloodbane blocks in one deferred register, each under its registry name. Each
 * constant is a DeferredBlock handle that resolves to its block once registration has run; the
 * block constructors are not called before then. Every entry goes through register, which gives
 * each constructor fresh default properties that the block class then adjusts.
 */
package net.mcreator.bloodbane.init;

import java.util.function.Function;

import net.mcreator.bloodbane.block.ChaosPortalBlock;
import net.mcreator.bloodbane.block.CondensednetheriteblockBlock;
import net.mcreator.bloodbane.block.CursedEndStoneBlock;
import net.mcreator.bloodbane.block.EnderiteBlockBlock;
import net.mcreator.bloodbane.block.EnderiteOreBlock;
import net.mcreator.bloodbane.block.ToxicDirtBlock;
import net.mcreator.bloodbane.block.ToxicWaterBlock;
import net.mcreator.bloodbane.block.WitherDirtBlock;
import net.mcreator.bloodbane.block.WitherGrassBlock;
import net.mcreator.bloodbane.block.WitherKingSpawnerBlock;
import net.mcreator.bloodbane.block.WitherLeafBlock;
import net.mcreator.bloodbane.block.WitherLogBlock;
import net.mcreator.bloodbane.block.WitherPlanksBlock;
import net.mcreator.bloodbane.block.WitherTreeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodbaneModBlocks {
	/**
	 * This must stay above the constants: static fields initialise in source order, so register
	 * would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bloodbane");
	/**
	 * Names must be unique within this register. The same name can still be used in other
	 * registries, as toxic_water is for the fluid and the fluid type.
	 */
	public static final DeferredBlock<Block> CHAOS_PORTAL = register("chaos_portal", ChaosPortalBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> WITHER_GRASS = register("wither_grass", WitherGrassBlock::new);
	public static final DeferredBlock<Block> WITHER_DIRT = register("wither_dirt", WitherDirtBlock::new);
	public static final DeferredBlock<Block> WITHER_LOG = register("wither_log", WitherLogBlock::new);
	public static final DeferredBlock<Block> WITHER_LEAF = register("wither_leaf", WitherLeafBlock::new);
	public static final DeferredBlock<Block> WITHER_PLANKS = register("wither_planks", WitherPlanksBlock::new);
	public static final DeferredBlock<Block> WITHER_TREE = register("wither_tree", WitherTreeBlock::new);
	public static final DeferredBlock<Block> WITHER_KING_SPAWNER = register("wither_king_spawner", WitherKingSpawnerBlock::new);
	public static final DeferredBlock<Block> CURSED_END_STONE = register("cursed_end_stone", CursedEndStoneBlock::new);
	public static final DeferredBlock<Block> TOXIC_DIRT = register("toxic_dirt", ToxicDirtBlock::new);
	public static final DeferredBlock<Block> TOXIC_WATER = register("toxic_water", ToxicWaterBlock::new);
	public static final DeferredBlock<Block> CONDENSEDNETHERITEBLOCK = register("condensednetheriteblock", CondensednetheriteblockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() returns new default properties on each call, so no two blocks share one
		// mutable Properties object.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
