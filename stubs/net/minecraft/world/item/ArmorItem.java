// stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final ArmorMaterial material;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); material = m; }
	public ArmorMaterial m_40401_() { return material; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
