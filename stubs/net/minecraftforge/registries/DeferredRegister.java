// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public RegistryObject<T> register(String name, Supplier<T> supplier) { String key = namespace + ":" + name; entries.put(key, supplier); return () -> registry.get(key); }
	/**
	 * Ignores the bus and fills the registry at once, whereas Forge waits for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((key, supplier) -> registry.put(key, supplier.get())); }
}
