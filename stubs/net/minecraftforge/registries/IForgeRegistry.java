// Stand-in for Forge 1.15.2 (a class here, an interface in Forge): see README.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Can not register " + value.getRegistryName() + ": no name, or a duplicate");
	}

	public V getValue(ResourceLocation key) {
		// An unknown name gives null here, while Forge's item registry gives its default entry,
		// air.
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
