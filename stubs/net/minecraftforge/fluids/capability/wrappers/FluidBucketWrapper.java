// stand-in
package net.minecraftforge.fluids.capability.wrappers;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class FluidBucketWrapper implements ICapabilityProvider {
	/**
	 * Keeps no stack, unlike Forge's wrapper.
	 */
	public FluidBucketWrapper(ItemStack s) {}
}
