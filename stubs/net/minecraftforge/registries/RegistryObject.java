// stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<T> registry) {
	/**
	 * An id that is not in the registry gives null here, while Forge's RegistryObject throws when
	 * the object is not present.
	 */
	public T get() { return registry.get(getId); }
}
