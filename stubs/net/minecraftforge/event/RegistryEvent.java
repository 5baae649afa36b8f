// Forge stand-in.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends HashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			// A null name is stored here; Forge's registry rejects it.
			put(entry.getRegistryName(), entry);
		}
	}
}
