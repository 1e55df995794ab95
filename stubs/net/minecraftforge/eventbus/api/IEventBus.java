// Stand-in for Forge 47, written for this project.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	/**
	 * Takes RegisterEvent listeners only.
	 */
	void addListener(Consumer<RegisterEvent> listener);
}
