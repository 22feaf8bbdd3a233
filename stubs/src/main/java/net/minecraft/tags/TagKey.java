// Stand-in for the game: names a tag of a registry's entries; what the tag lists is in the data files.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public record TagKey<T>(Registry<T> registry, Identifier location) {
	public static <T> TagKey<T> create(Registry<T> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}
}
