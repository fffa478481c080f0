// stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.phys.Vec3;
public abstract class DimensionSpecialEffects {
	public DimensionSpecialEffects(float c, boolean g, SkyType s, boolean b, boolean a) {}
	public abstract Vec3 m_5927_(Vec3 c, float h);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType { NONE }
}
