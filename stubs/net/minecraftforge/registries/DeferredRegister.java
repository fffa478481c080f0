// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final ResourceKey<?> key;
	final String ns;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<?> k, String n) { key = k; ns = n; }
	public static <B> DeferredRegister<B> create(ResourceKey<?> k, String ns) { return new DeferredRegister<>(k, ns); }
	/**
	 * No duplicate-name or late-registration check here; Forge throws on both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(ns, name), s);
		entries.add(o);
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener(e -> {
			if (e instanceof RegisterEvent r && r.key() == key) entries.forEach(o -> r.entries().put(o.id, o.create()));
		});
	}
}
