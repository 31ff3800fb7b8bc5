/*
 * Checks that the toxic water pieces are wired to each other. The source and flowing fluids must
 * share one fluid type, bucket, liquid block and translucent render layer. The block and the
 * bucket must point back at the source, and the client extensions must supply the still and
 * flowing textures.
 */
package net.mcreator.bloodbane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.bloodbane.init.BloodbaneModBlocks;
import net.mcreator.bloodbane.init.BloodbaneModFluidTypes;
import net.mcreator.bloodbane.init.BloodbaneModFluids;
import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class ToxicWaterTest extends ModTestSupport {
	@Test
	void sourceFlowingTypeBlockBucketAndRenderLayersAreJoined() {
		FlowingFluid source = BloodbaneModFluids.TOXIC_WATER.get();
		FlowingFluid flowing = BloodbaneModFluids.FLOWING_TOXIC_WATER.get();
		assertInstanceOf(BaseFlowingFluid.Source.class, source);
		assertInstanceOf(BaseFlowingFluid.Flowing.class, flowing);
		// Both fluids must return the same getSource and getFlowing, so either one leads to the
		// pair.
		for (FlowingFluid fluid : new FlowingFluid[] {source, flowing}) {
			assertEquals(source, fluid.getSource());
			assertEquals(flowing, fluid.getFlowing());
			assertEquals(BloodbaneModFluidTypes.TOXIC_WATER_TYPE.get(), fluid.getFluidType());
			assertEquals(BloodbaneModItems.TOXIC_WATER_BUCKET.get(), fluid.getBucket());
			// createLegacyBlock turns the fluid state into the block state placed in the world,
			// and that must be the toxic water block.
			assertEquals(BloodbaneModBlocks.TOXIC_WATER.get(), ((BaseFlowingFluid) fluid).createLegacyBlock().getBlock());
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		assertEquals(source, ((LiquidBlock) BloodbaneModBlocks.TOXIC_WATER.get()).getFluid());
		BucketItem bucket = (BucketItem) BloodbaneModItems.TOXIC_WATER_BUCKET.get();
		assertEquals(source, bucket.content);
		// The crafting remainder is an empty bucket, so a recipe that uses the filled bucket hands
		// one back.
		assertEquals(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(BloodbaneModFluidTypes.TOXIC_WATER_TYPE.get());
		// Textures are atlas locations under block/, with no textures/ prefix and no .png.
		assertEquals(ResourceLocation.parse("bloodbane:block/toxic_water_still"), client.getStillTexture());
		assertEquals(ResourceLocation.parse("bloodbane:block/toxic_water_flowing"), client.getFlowingTexture());
	}
}
