// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegisterEvent(Registry<?> registry, String namespace) {
	/**
	 * Takes the registry itself; Forge takes its ResourceKey.
	 */
	public <T> void register(Registry<T> registry, Consumer<RegisterHelper<T>> consumer) {
		if (registry == this.registry)
			consumer.accept(new RegisterHelper<>(registry, namespace));
	}

	public record RegisterHelper<T>(Registry<T> registry, String namespace) {
		public void register(String name, T value) { registry.register(new ResourceLocation(namespace, name), value); }
	}
}
