/*
 * Declares the mod's blocks in a Forge deferred register under the heavyclouds namespace, one
 * static RegistryObject per block. Each entry pairs a registry name with a constructor reference,
 * so no block is built when these fields initialise; the block is built later, when the block
 * registry event fires. The item and tab classes read these handles, and calling get() on one
 * before registration has run throws.
 */
package net.mcreator.heavyclouds.init;

import net.mcreator.heavyclouds.block.BetterCloudBlock;
import net.mcreator.heavyclouds.block.CloudWaterBlock;
import net.mcreator.heavyclouds.block.CloudWithBloodBlock;
import net.mcreator.heavyclouds.block.ClouddimPortalBlock;
import net.mcreator.heavyclouds.block.JkhfhjhgdfdsgfhfhshffshgshfBlockBlock;
import net.mcreator.heavyclouds.block.JkhfhjhgdfdsgfhfhshffshgshfOreBlock;
import net.mcreator.heavyclouds.block.PelemenOreBlock;
import net.mcreator.heavyclouds.block.SolidCloudBlock;
import net.mcreator.heavyclouds.block.StartingCloudBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavycloudsModBlocks {
	/**
	 * Names must be unique within this register, because registering the same name twice throws
	 * while the field initialisers run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heavyclouds");
	public static final RegistryObject<Block> SOLID_CLOUD = REGISTRY.register("solid_cloud", SolidCloudBlock::new);
	public static final RegistryObject<Block> CLOUDDIM_PORTAL = REGISTRY.register("clouddim_portal", ClouddimPortalBlock::new);
	public static final RegistryObject<Block> BETTER_CLOUD = REGISTRY.register("better_cloud", BetterCloudBlock::new);
	public static final RegistryObject<Block> CLOUD_WITH_BLOOD = REGISTRY.register("cloud_with_blood", CloudWithBloodBlock::new);
	/**
	 * The name cloud_water is also used in the fluid and fluid-type registers, but each registry
	 * keeps its own ids, so these names do not collide.
	 */
	public static final RegistryObject<Block> CLOUD_WATER = REGISTRY.register("cloud_water", CloudWaterBlock::new);
	public static final RegistryObject<Block> JKHFHJHGDFDSGFHFHSHFFSHGSHF_ORE = REGISTRY.register("jkhfhjhgdfdsgfhfhshffshgshf_ore", JkhfhjhgdfdsgfhfhshffshgshfOreBlock::new);
	public static final RegistryObject<Block> JKHFHJHGDFDSGFHFHSHFFSHGSHF_BLOCK = REGISTRY.register("jkhfhjhgdfdsgfhfhshffshgshf_block", JkhfhjhgdfdsgfhfhshffshgshfBlockBlock::new);
	public static final RegistryObject<Block> PELEMEN_ORE = REGISTRY.register("pelemen_ore", PelemenOreBlock::new);
	public static final RegistryObject<Block> STARTING_CLOUD = REGISTRY.register("starting_cloud", StartingCloudBlock::new);
}
