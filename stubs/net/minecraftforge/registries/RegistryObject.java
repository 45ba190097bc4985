// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) {
	/**
	 * Null before registration here; Forge's throws instead.
	 */
	public T get() { return (T) registry.get(getId); }
}
