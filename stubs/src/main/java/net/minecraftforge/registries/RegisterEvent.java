// Stand-in for the Forge loader: posted on the mod bus once for each registry, items before creative tabs.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * A public field here; Forge exposes the registry through getter methods.
	 */
	public final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}
}
