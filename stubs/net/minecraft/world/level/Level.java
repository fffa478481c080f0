// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> d) { dimension = d; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Unset positions give null here; Minecraft returns an air state.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.get(p); }
	public boolean m_7731_(BlockPos p, BlockState s, int f) { return blocks.put(p, s) != s; }
	public boolean m_46859_(BlockPos p) { return m_8055_(p) == null; }
}
