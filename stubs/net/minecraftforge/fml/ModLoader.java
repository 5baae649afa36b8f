// Forge stand-in: loads the mod as Forge does and prints what each block drops.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.mcreator.gift.GiftMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	public static String modId;

	public static void load() throws Exception {
		modId = GiftMod.class.getAnnotation(Mod.class).value();
		GiftMod.registerBlocks(BLOCKS);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after blocks only; Forge refills them after each registry
		// event.
		for (Object element : GiftMod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), BLOCKS.get(field.getAnnotation(ObjectHolder.class).value()));
		GiftMod.registerItems(ITEMS);
		// Runs unconditionally here; Forge fires client setup only on the physical client.
		GiftMod.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : BLOCKS.values())
			System.out.println(block.getRegistryName() + " drops " + block.func_220076_a(new BlockState(), new LootContext.Builder()));
	}
}
