/*
 * Declares every item of the mod in a Forge deferred register. Some are standalone items built by
 * their own constructors; the rest are block items made by the block helper for entries in
 * HeavycloudsModBlocks. Nothing is built when the fields initialise. Each field holds a handle
 * whose supplier runs during the item registry event, and Forge fires that event after blocks are
 * registered, so block-item suppliers find their blocks already present. The creative-tab handler
 * reads these handles when it builds its tabs.
 */
package net.mcreator.heavyclouds.init;

import net.mcreator.heavyclouds.item.BetrtercloudItem;
import net.mcreator.heavyclouds.item.BloodyAxeItem;
import net.mcreator.heavyclouds.item.BloodyCloudItem;
import net.mcreator.heavyclouds.item.BloodyHoeItem;
import net.mcreator.heavyclouds.item.BloodyPickaxeItem;
import net.mcreator.heavyclouds.item.BloodyShovelItem;
import net.mcreator.heavyclouds.item.BloodySwordItem;
import net.mcreator.heavyclouds.item.CloudItem;
import net.mcreator.heavyclouds.item.CloudWaterItem;
import net.mcreator.heavyclouds.item.CloudZArmorItem;
import net.mcreator.heavyclouds.item.CloudZAxeItem;
import net.mcreator.heavyclouds.item.CloudZHoeItem;
import net.mcreator.heavyclouds.item.CloudZPickaxeItem;
import net.mcreator.heavyclouds.item.CloudZShovelItem;
import net.mcreator.heavyclouds.item.CloudZSwordItem;
import net.mcreator.heavyclouds.item.ClouddimItem;
import net.mcreator.heavyclouds.item.Foo0oodItem;
import net.mcreator.heavyclouds.item.FooAxeItem;
import net.mcreator.heavyclouds.item.FooHoeItem;
import net.mcreator.heavyclouds.item.FooPickaxeItem;
import net.mcreator.heavyclouds.item.FooShovelItem;
import net.mcreator.heavyclouds.item.FooSwordItem;
import net.mcreator.heavyclouds.item.JkhfhjhgdfdsgfhfhshffshgshfIngotItem;
import net.mcreator.heavyclouds.item.StartCloudItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavycloudsModItems {
	/**
	 * Names must be unique in this register. A block item takes its name from its block's id, so a
	 * standalone item cannot reuse one of those names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heavyclouds");
	public static final RegistryObject<Item> CLOUD = REGISTRY.register("cloud", CloudItem::new);
	/**
	 * This first reference to HeavycloudsModBlocks starts that class's static initialisation, so
	 * its register already holds its entries when this field is stored.
	 */
	public static final RegistryObject<Item> SOLID_CLOUD = block(HeavycloudsModBlocks.SOLID_CLOUD);
	public static final RegistryObject<Item> CLOUDDIM = REGISTRY.register("clouddim", ClouddimItem::new);
	public static final RegistryObject<Item> CLOUD_Z_PICKAXE = REGISTRY.register("cloud_z_pickaxe", CloudZPickaxeItem::new);
	public static final RegistryObject<Item> CLOUD_Z_AXE = REGISTRY.register("cloud_z_axe", CloudZAxeItem::new);
	public static final RegistryObject<Item> CLOUD_Z_SWORD = REGISTRY.register("cloud_z_sword", CloudZSwordItem::new);
	public static final RegistryObject<Item> CLOUD_Z_SHOVEL = REGISTRY.register("cloud_z_shovel", CloudZShovelItem::new);
	public static final RegistryObject<Item> CLOUD_Z_HOE = REGISTRY.register("cloud_z_hoe", CloudZHoeItem::new);
	/**
	 * The four armour pieces come from nested classes of one armour type, and each is registered
	 * under its own slot name.
	 */
	public static final RegistryObject<Item> CLOUD_Z_ARMOR_HELMET = REGISTRY.register("cloud_z_armor_helmet", CloudZArmorItem.Helmet::new);
	public static final RegistryObject<Item> CLOUD_Z_ARMOR_CHESTPLATE = REGISTRY.register("cloud_z_armor_chestplate", CloudZArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CLOUD_Z_ARMOR_LEGGINGS = REGISTRY.register("cloud_z_armor_leggings", CloudZArmorItem.Leggings::new);
	public static final RegistryObject<Item> CLOUD_Z_ARMOR_BOOTS = REGISTRY.register("cloud_z_armor_boots", CloudZArmorItem.Boots::new);
	public static final RegistryObject<Item> BETRTERCLOUD = REGISTRY.register("betrtercloud", BetrtercloudItem::new);
	public static final RegistryObject<Item> BETTER_CLOUD = block(HeavycloudsModBlocks.BETTER_CLOUD);
	public static final RegistryObject<Item> BLOODY_CLOUD = REGISTRY.register("bloody_cloud", BloodyCloudItem::new);
	public static final RegistryObject<Item> BLOODY_PICKAXE = REGISTRY.register("bloody_pickaxe", BloodyPickaxeItem::new);
	public static final RegistryObject<Item> BLOODY_AXE = REGISTRY.register("bloody_axe", BloodyAxeItem::new);
	public static final RegistryObject<Item> BLOODY_SWORD = REGISTRY.register("bloody_sword", BloodySwordItem::new);
	public static final RegistryObject<Item> BLOODY_SHOVEL = REGISTRY.register("bloody_shovel", BloodyShovelItem::new);
	public static final RegistryObject<Item> BLOODY_HOE = REGISTRY.register("bloody_hoe", BloodyHoeItem::new);
	public static final RegistryObject<Item> CLOUD_WITH_BLOOD = block(HeavycloudsModBlocks.CLOUD_WITH_BLOOD);
	/**
	 * The bucket is a standalone registration rather than a block item, so the helper never links
	 * it to the cloud_water block.
	 */
	public static final RegistryObject<Item> CLOUD_WATER_BUCKET = REGISTRY.register("cloud_water_bucket", CloudWaterItem::new);
	public static final RegistryObject<Item> JKHFHJHGDFDSGFHFHSHFFSHGSHF_INGOT = REGISTRY.register("jkhfhjhgdfdsgfhfhshffshgshf_ingot", JkhfhjhgdfdsgfhfhshffshgshfIngotItem::new);
	public static final RegistryObject<Item> JKHFHJHGDFDSGFHFHSHFFSHGSHF_ORE = block(HeavycloudsModBlocks.JKHFHJHGDFDSGFHFHSHFFSHGSHF_ORE);
	public static final RegistryObject<Item> JKHFHJHGDFDSGFHFHSHFFSHGSHF_BLOCK = block(HeavycloudsModBlocks.JKHFHJHGDFDSGFHFHSHFFSHGSHF_BLOCK);
	public static final RegistryObject<Item> FOO_0OOD = REGISTRY.register("foo_0ood", Foo0oodItem::new);
	public static final RegistryObject<Item> PELEMEN_ORE = block(HeavycloudsModBlocks.PELEMEN_ORE);
	public static final RegistryObject<Item> FOO_PICKAXE = REGISTRY.register("foo_pickaxe", FooPickaxeItem::new);
	public static final RegistryObject<Item> FOO_AXE = REGISTRY.register("foo_axe", FooAxeItem::new);
	public static final RegistryObject<Item> FOO_SWORD = REGISTRY.register("foo_sword", FooSwordItem::new);
	public static final RegistryObject<Item> FOO_SHOVEL = REGISTRY.register("foo_shovel", FooShovelItem::new);
	public static final RegistryObject<Item> FOO_HOE = REGISTRY.register("foo_hoe", FooHoeItem::new);
	/**
	 * STARTING_CLOUD is the block item for the starting cloud block, while START_CLOUD_ITEM just
	 * below is a separate standalone item with its own class.
	 */
	public static final RegistryObject<Item> STARTING_CLOUD = block(HeavycloudsModBlocks.STARTING_CLOUD);
	public static final RegistryObject<Item> START_CLOUD_ITEM = REGISTRY.register("start_cloud_item", StartCloudItemItem::new);

	/**
	 * Handles block items that need no custom settings by passing a fresh default Item.Properties
	 * to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name comes from the block's registry id through m_135815_, which
	 * keeps the item and block names tied. The lambda delays block.get() until the item registry
	 * event runs. Calling it eagerly here would throw, because no block is registered while static
	 * fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The properties object is captured by the lambda and handed to the single BlockItem this
		// supplier builds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
