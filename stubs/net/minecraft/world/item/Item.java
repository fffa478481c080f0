// stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are discarded here, unlike Minecraft's Item constructor.
	 */
	public Item(Properties p) {}
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public ICapabilityProvider initCapabilities(ItemStack s, CompoundTag n) { return null; }
	public static class Properties {
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41495_(Item i) { return this; }
		public Properties m_41489_(FoodProperties f) { return this; }
	}
}
