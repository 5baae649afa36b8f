/*
 * Passes Forge's registry and client-setup events to the shared elements object, whose constructor
 * has already queued each element's block and item suppliers. Item suppliers read block holder
 * fields, so blocks must be registered and holders filled before items are registered.
 */
package net.mcreator.gift;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("gift")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiftMod {
	public static final GiftModElements elements = new GiftModElements();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get call builds a new block, so no block object exists before this event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
