/*
 * Portal block that, on a server level, moves a touching entity into clouddim, or out of clouddim
 * back to the level keyed Level.f_46428_.
 */
package net.mcreator.heavyclouds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ClouddimPortalBlock extends Block {
	public static final ResourceKey<Level> CLOUDDIM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heavyclouds:clouddim"));

	public ClouddimPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Riders, entities carrying a passenger, and any that fail m_6072_ are skipped before
		// m_20091_ is reached, so their cooldown is left as it was.
		if (world instanceof ServerLevel serverLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Read before m_20091_ runs: in the test that call sets portalCooldown to 300 on every
			// touch, so a touch right after arriving is blocked.
			boolean ready = !entity.m_20092_();
			entity.m_20091_();
			ServerLevel destination = serverLevel.m_7654_().m_129880_(world.m_46472_() == CLOUDDIM ? Level.f_46428_ : CLOUDDIM);
			if (ready && destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
