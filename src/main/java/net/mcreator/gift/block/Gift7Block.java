/*
 * Defines the gift_7 block and its block item. initElements queues a supplier for each, and the
 * loader fills the block holder between the two registrations.
 */
package net.mcreator.gift.block;

import net.mcreator.gift.GiftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GiftModElements.ModElement.Tag
public class Gift7Block extends GiftModElements.ModElement {
	@ObjectHolder("gift:gift_7")
	public static final Block block = null;

	public Gift7Block(GiftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(Gift7Block.CustomBlock::new);
		// block is read when this supplier runs, not when it is queued; before the holder is
		// filled it is null, and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n));
			setRegistryName("gift_7");
		}
	}
}
