// stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;
public class Entity {
	Level level;
	public Entity(Level l) { level = l; }
	public Level m_9236_() { return level; }
	public Entity changeDimension(ServerLevel l, ITeleporter t) { level = l; return this; }
}
