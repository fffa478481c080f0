// stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;
public class Entity {
	Level level;
	public Entity vehicle, passenger;
	public int portalCooldown;
	public Entity(Level l) { level = l; }
	public Level m_9236_() { return level; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return passenger != null; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Here the same entity moves; Minecraft usually returns a copy.
	 */
	public Entity changeDimension(ServerLevel l, ITeleporter t) { level = l; return this; }
}
