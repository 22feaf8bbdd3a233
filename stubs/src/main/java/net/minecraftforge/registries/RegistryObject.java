// Stand-in for the Forge loader: an entry of a DeferredRegister, present once registration has run.
package net.minecraftforge.registries;

import net.minecraft.resources.Identifier;

public class RegistryObject<T> {
	private final Identifier id;
	private T value;

	RegistryObject(Identifier id) {
		this.id = id;
	}

	public T get() {
		// Throws IllegalStateException here; Forge throws NullPointerException with this message.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	public Identifier getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}
}
