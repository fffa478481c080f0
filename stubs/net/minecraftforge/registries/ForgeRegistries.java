// stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * ResourceKeys here; Forge's are IForgeRegistry objects.
	 */
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), FLUIDS = key("fluid"), PAINTING_VARIANTS = key("painting_variant");
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = key("forge:fluid_type");
	}
	static ResourceKey<?> key(String n) { return ResourceKey.m_135785_(null, new ResourceLocation(n)); }
}
