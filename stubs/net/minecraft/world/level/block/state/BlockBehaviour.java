// stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
public class BlockBehaviour {
	/**
	 * Every setter here ignores its argument, so no property takes effect.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278788_() { return this; }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
	}
}
