/*
 * Registers the mod's items under voidlands: BlockItems for eight of the blocks in
 * VoidlandsModBlocks, thirteen standalone item classes, two bucket items, four armour pieces and a
 * spawn egg. Static initializers run in source order, so items are queued in the register in field
 * order. Block items go through the private block helper, which names each item from the block's
 * id and fetches the block only when item registration runs. VoidlandsModTabs reads these fields
 * to fill its creative tab.
 */
package net.velrilor.voidlands.init;

import net.velrilor.voidlands.item.BrokenVoidInfuserItem;
import net.velrilor.voidlands.item.IntermediaryPartItem;
import net.velrilor.voidlands.item.LightDimensionItem;
import net.velrilor.voidlands.item.LiquidVoidItem;
import net.velrilor.voidlands.item.LuminiteBucketItem;
import net.velrilor.voidlands.item.LuminiteIngotItem;
import net.velrilor.voidlands.item.PureVoidItem;
import net.velrilor.voidlands.item.RawLuminiteItem;
import net.velrilor.voidlands.item.TheVoidItem;
import net.velrilor.voidlands.item.VoicPickaxeItem;
import net.velrilor.voidlands.item.VoidAppleItem;
import net.velrilor.voidlands.item.VoidArmorItem;
import net.velrilor.voidlands.item.VoidAxeItem;
import net.velrilor.voidlands.item.VoidBucketItem;
import net.velrilor.voidlands.item.VoidInfuserItem;
import net.velrilor.voidlands.item.VoidSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidlandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidlands");
	/**
	 * Reading VoidlandsModBlocks here initialises that class, so its blocks are queued in their
	 * own register first. The block itself is only requested inside the item supplier.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(VoidlandsModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> VOID_ORE = block(VoidlandsModBlocks.VOID_ORE);
	public static final RegistryObject<Item> VOID_PORTAL_BLOCK = block(VoidlandsModBlocks.VOID_PORTAL_BLOCK);
	public static final RegistryObject<Item> LUMINITE_ORE = block(VoidlandsModBlocks.LUMINITE_ORE);
	public static final RegistryObject<Item> LUMINITE_BLOCK = block(VoidlandsModBlocks.LUMINITE_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_LUMINITE_ORE = block(VoidlandsModBlocks.DEEPSLATE_LUMINITE_ORE);
	/**
	 * Items with their own class are registered directly, with the path written out rather than
	 * derived from a block id.
	 */
	public static final RegistryObject<Item> LIGHT_DIMENSION = REGISTRY.register("light_dimension", () -> new LightDimensionItem());
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> LIQUID_VOID = REGISTRY.register("liquid_void", () -> new LiquidVoidItem());
	public static final RegistryObject<Item> PURE_VOID = REGISTRY.register("pure_void", () -> new PureVoidItem());
	public static final RegistryObject<Item> VOID_APPLE = REGISTRY.register("void_apple", () -> new VoidAppleItem());
	public static final RegistryObject<Item> VOID_INFUSER = REGISTRY.register("void_infuser", () -> new VoidInfuserItem());
	public static final RegistryObject<Item> BROKEN_VOID_INFUSER = REGISTRY.register("broken_void_infuser", () -> new BrokenVoidInfuserItem());
	public static final RegistryObject<Item> RAW_LUMINITE = REGISTRY.register("raw_luminite", () -> new RawLuminiteItem());
	public static final RegistryObject<Item> LUMINITE_INGOT = REGISTRY.register("luminite_ingot", () -> new LuminiteIngotItem());
	public static final RegistryObject<Item> INTERMEDIARY_PART = REGISTRY.register("intermediary_part", () -> new IntermediaryPartItem());
	/**
	 * Only eight blocks get a BlockItem through block(). LIGHT_DIMENSION_PORTAL, THE_VOID_PORTAL,
	 * VOID_BUCKET and LUMINITE_BUCKET get none in this class.
	 */
	public static final RegistryObject<Item> INTERMEDIARY_POPPY = block(VoidlandsModBlocks.INTERMEDIARY_POPPY);
	public static final RegistryObject<Item> POPPY_VOID = block(VoidlandsModBlocks.POPPY_VOID);
	public static final RegistryObject<Item> VOIC_PICKAXE = REGISTRY.register("voic_pickaxe", () -> new VoicPickaxeItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_AXE = REGISTRY.register("void_axe", () -> new VoidAxeItem());
	/**
	 * The item path has an extra _bucket suffix, so it differs from the void_bucket path used by
	 * the block, the fluid and the fluid type.
	 */
	public static final RegistryObject<Item> VOID_BUCKET_BUCKET = REGISTRY.register("void_bucket_bucket", () -> new VoidBucketItem());
	/**
	 * Each armour slot is a nested subclass of VoidArmorItem and is registered as a separate item.
	 */
	public static final RegistryObject<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", () -> new VoidArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", () -> new VoidArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", () -> new VoidArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", () -> new VoidArmorItem.Boots());
	/**
	 * The spawn egg receives the entity RegistryObject itself, not its value, so the entity type
	 * is not resolved while the item is built. The two int literals fill the colour parameters of
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> EYES_OF_THE_VOID_SPAWN_EGG = REGISTRY.register("eyes_of_the_void_spawn_egg", () -> new ForgeSpawnEggItem(VoidlandsModEntities.EYES_OF_THE_VOID, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUMINITE_BUCKET_BUCKET = REGISTRY.register("luminite_bucket_bucket", () -> new LuminiteBucketItem());

	/**
	 * Registers a plain BlockItem for a block already declared in VoidlandsModBlocks. getId() can
	 * be called now, because a RegistryObject holds its id from creation. block.get() stays inside
	 * the supplier, because the block exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
