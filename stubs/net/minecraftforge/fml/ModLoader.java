// Stand-in for Forge 47, written for this project.
// The host's part: it builds a @Mod class as Forge would and fires the registries in Forge's order.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Only these six registries fire here, while Forge posts a RegisterEvent for every registry.
	 */
	private static final List<ResourceKey<?>> ORDER = List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, Registries.f_279569_);
	private static final Map<String, Map<ResourceKey<?>, Map<ResourceLocation, Object>>> LOADED = new HashMap<>();

	/** Loads the mod once, as a game does, and returns what each registry got from it. */
	public static synchronized Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(String modClass) throws ReflectiveOperationException {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		new FMLJavaModLoadingContext(listeners::add);
		Class.forName(modClass).getConstructor().newInstance();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> key : ORDER) {
			RegisterEvent event = new RegisterEvent(key);
			listeners.forEach(listener -> listener.accept(event));
			registries.put(key, event.getEntries());
		}
		LOADED.put(modClass, registries);
		return registries;
	}

	/**
	 * Runs as a program, unlike Forge's ModLoader, which has no main method.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load(args[0]);
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		registries.get(ForgeRegistries.ITEMS).forEach((id, item) -> itemIds.put(item, id));
		registries.forEach((key, entries) -> entries.forEach((id, value) -> System.out.println(key.name() + " " + id + " " + value.getClass().getName())));
		for (Object tab : registries.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).m_260957_().forEach(stack -> System.out.println("tab entry " + itemIds.get(stack.m_41720_())));
	}
}
