// stand-in
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
/**
 * Forge's RegistryObject also offers isPresent and ifPresent, absent here.
 */
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;
	RegistryObject(ResourceLocation i, Supplier<? extends T> f) { id = i; factory = f; }
	T create() { return value = factory.get(); }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "not registered: " + id); }
}
