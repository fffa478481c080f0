// stand-in
package net.minecraft.world.item;
public class TieredItem extends Item {
	final Tier tier;
	public TieredItem(Tier t, Properties p) { super(p); tier = t; }
	public Tier m_43314_() { return tier; }
}
