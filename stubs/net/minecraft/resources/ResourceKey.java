// stand-in
package net.minecraft.resources;
import java.util.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	final ResourceLocation id;
	ResourceKey(ResourceLocation l) { id = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> r, ResourceLocation l) { return (ResourceKey<T>) KEYS.computeIfAbsent(r + "/" + l, k -> new ResourceKey<>(l)); }
	public ResourceLocation m_135782_() { return id; }
	public String toString() { return id.toString(); }
}
