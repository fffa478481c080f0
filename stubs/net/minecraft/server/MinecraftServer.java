// stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Builds levels lazily here; Minecraft returns only loaded levels.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> k) {
		ResourceLocation l = k.m_135782_();
		if (k != Level.f_46428_ && getClass().getResource("/data/" + l.m_135827_() + "/dimension/" + l.m_135815_() + ".json") == null) return null;
		return levels.computeIfAbsent(k, d -> new ServerLevel(this, d));
	}
}
