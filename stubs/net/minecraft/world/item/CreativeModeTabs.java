// stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_256776_ = tab("natural_blocks"), f_256869_ = tab("tools_and_utilities"),
			f_256797_ = tab("combat"), f_256839_ = tab("food_and_drinks"), f_256968_ = tab("ingredients");
	static ResourceKey<CreativeModeTab> tab(String n) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(n)); }
}
