/*
 * Collects block and item suppliers from a fixed list of elements. The constructor calls each
 * element's initElements, which appends to the shared lists, and GiftMod later drains those lists
 * during registration.
 */
package net.mcreator.gift;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.gift.block.Gift7Block;
import net.mcreator.gift.block.Gift8Block;
import net.mcreator.gift.block.Gift9Block;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class GiftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = Arrays.asList(new Gift7Block(this), new Gift8Block(this), new Gift9Block(this));

	public GiftModElements() {
		// Runs after every field initializer, so the lists that initElements appends to already
		// exist.
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		public @interface Tag {
		}

		protected final GiftModElements elements;
		protected final int sortid;

		public ModElement(GiftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default hook does nothing; subclasses such as Gift7Block queue their suppliers here.
		 */
		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
