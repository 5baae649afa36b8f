// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Prefixes ModLoader.modId; Forge uses the active mod's namespace.
		this.name = name.contains(":") ? name : ModLoader.modId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
