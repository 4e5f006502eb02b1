// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	/**
	 * No check; Forge throws if the entry is already named.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }

	public ResourceLocation getRegistryName() { return registryName; }
}
