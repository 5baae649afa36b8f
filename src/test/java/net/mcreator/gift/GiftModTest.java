/*
 * Loads the mod once through ModLoader, then checks the registries, the holder field, drops, shape
 * and render layer.
 */
package net.mcreator.gift;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.mcreator.gift.block.Gift8Block;
import net.mcreator.gift.block.Gift9Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class GiftModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersBlocksAndItems() {
		// Equality with the registered instance shows that the holder was filled from the block
		// registry.
		assertEquals(ModLoader.BLOCKS.get("gift:gift_9"), Gift9Block.block);
		assertNotNull(Gift9Block.block);
		assertNotNull(ModLoader.ITEMS.get("gift:gift_7"));
	}

	@Test
	public void dropsStageBefore() {
		// Each gift block drops one of the block before it: gift_9 gives "1 gift:gift_8", printed
		// as count, space and name.
		assertEquals("[1 gift:gift_8]", Gift9Block.block.func_220076_a(new BlockState(), null).toString());
		assertEquals("[1 gift:gift_7]", Gift8Block.block.func_220076_a(new BlockState(), null).toString());
	}

	@Test
	public void shapeIsCentredBox() {
		double[] box = Gift9Block.block.func_220053_a(new BlockState(), null, null, null).box;
		// 0.2 and 0.8 leave 0.2 on each side, which centres a 0.6-wide box that is 0.6 tall.
		assertArrayEquals(new double[] {0.2, 0, 0.2, 0.8, 0.6, 0.8}, box, 1e-9);
	}

	@Test
	public void clientLoadSetsCutout() {
		assertEquals(RenderType.CUTOUT, RenderTypeLookup.LAYERS.get(Gift9Block.block));
	}
}
