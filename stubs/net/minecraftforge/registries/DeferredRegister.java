// Forge stand-in: register(bus) makes the entries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
		return new DeferredRegister<>(new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		// Entries are made at once here; Forge waits for the bus's registry event.
		entries.forEach((entry, supplier) -> entry.value = supplier.get());
	}
}
