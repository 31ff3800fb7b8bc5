/*
 * Reads block properties straight from the registered blocks: condensed netherite's sound,
 * hardness, blast resistance and tool requirement, which blocks need the right tool, and toxic
 * dirt's light, speed and jump behaviour.
 */
package net.mcreator.bloodbane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bloodbane.init.BloodbaneModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTestSupport {
	@Test
	void blocksCarryTheirClassesProperties() {
		BlockBehaviour.Properties netherite = BloodbaneModBlocks.CONDENSEDNETHERITEBLOCK.get().properties();
		assertEquals(SoundType.NETHERITE_BLOCK, netherite.soundType);
		assertEquals(100f, netherite.destroyTime);
		assertEquals(999999f, netherite.explosionResistance);
		assertTrue(netherite.requiresCorrectToolForDrops);
		assertFalse(BloodbaneModBlocks.WITHER_DIRT.get().properties().requiresCorrectToolForDrops);
		assertTrue(BloodbaneModBlocks.ENDERITE_ORE.get().properties().requiresCorrectToolForDrops);

		Block toxicDirt = BloodbaneModBlocks.TOXIC_DIRT.get();
		// lightEmission is a function of block state, so it is applied to the default state; a
		// getLightBlock of 15 means toxic dirt fully blocks light even though it emits 3.
		assertEquals(3, toxicDirt.properties().lightEmission.applyAsInt(toxicDirt.defaultBlockState()));
		assertEquals(0.6f, toxicDirt.properties().speedFactor);
		assertEquals(0.9f, toxicDirt.properties().jumpFactor);
		assertEquals(15, toxicDirt.getLightBlock(toxicDirt.defaultBlockState()));
	}
}
