// stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties p;
	public final Supplier<? extends LiquidBlock> block;
	ForgeFlowingFluid(Properties p) { this.p = p; block = p.block; }
	public FluidType getFluidType() { return p.type.get(); }
	public Fluid m_5615_() { return p.flowing.get(); }
	public Item m_6859_() { return p.bucket.get(); }
	public static class Properties {
		final Supplier<? extends FluidType> type;
		final Supplier<? extends Fluid> flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		/**
		 * This stub drops the source supplier s, which Forge keeps for looking up the source
		 * fluid.
		 */
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { type = t; flowing = f; }
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
}
