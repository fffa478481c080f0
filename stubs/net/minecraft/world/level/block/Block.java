// stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Block(BlockBehaviour.Properties p) {}
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	/**
	 * A new state each call; Minecraft reuses one default.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
}
