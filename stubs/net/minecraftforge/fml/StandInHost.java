// stand-in host: starts the mod found by its META-INF/mods.toml as FML does on a client
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class StandInHost {
	static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<?>, List<Item>> TABS = new LinkedHashMap<>();
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent(new LinkedHashMap<>());
	static Object mod;

	public static synchronized void load() throws Exception {
		if (mod != null) return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		Class<?> main = null;
		try (var files = Files.walk(root)) {
			for (Path f : (Iterable<Path>) files::iterator) {
				String n = root.relativize(f).toString();
				if (!n.endsWith(".class") || n.startsWith("net/minecraft")) continue;
				Class<?> c = Class.forName(n.replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && List.of(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : FORGE_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class)) main = c;
			}
		}
		mod = main.getConstructor().newInstance();
		// Only these six registries get a RegisterEvent, each once and in this order, whereas
		// Forge fires one for every registry.
		for (ResourceKey<?> k : List.of(Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, PAINTING_VARIANTS, Registries.f_279569_))
			bus.post(new RegisterEvent(k, REGISTRIES.computeIfAbsent(k, x -> new LinkedHashMap<>())));
		bus.post(new FMLClientSetupEvent());
		bus.post(EFFECTS);
		// Tabs come only from the public fields of CreativeModeTabs, so a tab the mod adds itself
		// gets no contents event, unlike Forge.
		for (Field f : CreativeModeTabs.class.getFields()) {
			ResourceKey tab = (ResourceKey) f.get(null);
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, x -> new ArrayList<>())));
		}
	}

	// prints what the mod registered
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("mod " + mod.getClass().getName());
		REGISTRIES.forEach((k, m) -> {
			System.out.println(k + " (" + m.size() + ")");
			m.forEach((id, o) -> System.out.println("  " + id + " " + o.getClass().getName()));
		});
		TABS.forEach((k, items) -> System.out.println("tab " + k + ": " + items.stream().map(StandInHost::id).toList()));
		ItemBlockRenderTypes.FLUIDS.forEach((f, t) -> System.out.println(t.name() + ": " + id(f)));
		System.out.println("dimension effects: " + EFFECTS.effects().keySet());
	}

	static ResourceLocation id(Object o) {
		return REGISTRIES.values().stream().flatMap(m -> m.entrySet().stream()).filter(e -> e.getValue() == o).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
