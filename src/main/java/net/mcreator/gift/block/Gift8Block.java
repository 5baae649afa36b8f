/*
 * Builds the ninth-numbered gift variant as a mod element: a small light-emitting block together
 * with the item that places it. initElements queues a block factory and an item factory with the
 * shared element lists. The item factory reads the injected block field, so it must run only after
 * the block is registered. On the client, clientLoad assigns the block its render layer. When
 * broken, the block yields its loot-table drops, or else one Gift7Block item.
 */
package net.mcreator.gift.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gift.GiftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GiftModElements.ModElement.Tag
public class Gift8Block extends GiftModElements.ModElement {
	/**
	 * Forge fills this with the block registered as gift:gift_8; it stays null until registration
	 * has run, so every reader must come after that.
	 */
	@ObjectHolder("gift:gift_8")
	public static final Block block = null;

	public Gift8Block(GiftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(Gift8Block.CustomBlock::new);
		// The supplier dereferences block only when called; called before the block is registered,
		// block would be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 0.8 and resistance 4; the light lambda ignores its state, so every state
			// emits level 4, and the final predicate returns false at every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
					.func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.8f, 4f)
					.func_235838_a_(s -> 4)
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("gift_8");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true whatever the state or position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// The box spans 0.2 to 0.8 on x and z and 0 to 0.6 on y, a 0.6 cube centred on the
			// block's floor; it is then shifted by the state's offset, so a zero offset leaves it
			// centred.
			return VoxelShapes.func_197873_a(0.2, 0, 0.2, 0.8, 0.6, 0.8).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		// Without loot table drops, the block drops the previous gift stage.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged; only an empty list reaches the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable single-element list holding one Gift7Block item.
			return Collections.singletonList(new ItemStack(Gift7Block.block, 1));
		}
	}
}
