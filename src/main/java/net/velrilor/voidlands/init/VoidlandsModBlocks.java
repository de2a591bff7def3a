/*
 * Creates the block register for the voidlands namespace and adds twelve blocks to it. Each entry
 * is a supplier, so a block class is built only when Forge runs block registration. The public
 * RegistryObject fields are the handles other classes use: VoidlandsModItems wraps some of them in
 * BlockItems, and VoidlandsModTabs lists them in a creative tab.
 */
package net.velrilor.voidlands.init;

import net.velrilor.voidlands.block.DeepslateLuminiteOreBlock;
import net.velrilor.voidlands.block.IntermediaryPoppyBlock;
import net.velrilor.voidlands.block.LightDimensionPortalBlock;
import net.velrilor.voidlands.block.LuminiteBlockBlock;
import net.velrilor.voidlands.block.LuminiteBucketBlock;
import net.velrilor.voidlands.block.LuminiteOreBlock;
import net.velrilor.voidlands.block.PoppyVoidBlock;
import net.velrilor.voidlands.block.TheVoidPortalBlock;
import net.velrilor.voidlands.block.VoidBlockBlock;
import net.velrilor.voidlands.block.VoidBucketBlock;
import net.velrilor.voidlands.block.VoidOreBlock;
import net.velrilor.voidlands.block.VoidPortalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidlandsModBlocks {
	/**
	 * No block in this register is built until REGISTRY is attached to the mod event bus and the
	 * block registry event has run. Before then, calling get() on any field below fails because
	 * the object is not there yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voidlands");
	/**
	 * The path becomes the block's id under voidlands and must be unique in this register. A
	 * lambda is passed rather than an instance, so Forge decides when the block is constructed.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
	public static final RegistryObject<Block> VOID_PORTAL_BLOCK = REGISTRY.register("void_portal_block", () -> new VoidPortalBlockBlock());
	public static final RegistryObject<Block> LUMINITE_ORE = REGISTRY.register("luminite_ore", () -> new LuminiteOreBlock());
	public static final RegistryObject<Block> LUMINITE_BLOCK = REGISTRY.register("luminite_block", () -> new LuminiteBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_LUMINITE_ORE = REGISTRY.register("deepslate_luminite_ore", () -> new DeepslateLuminiteOreBlock());
	public static final RegistryObject<Block> LIGHT_DIMENSION_PORTAL = REGISTRY.register("light_dimension_portal", () -> new LightDimensionPortalBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	public static final RegistryObject<Block> INTERMEDIARY_POPPY = REGISTRY.register("intermediary_poppy", () -> new IntermediaryPoppyBlock());
	public static final RegistryObject<Block> POPPY_VOID = REGISTRY.register("poppy_void", () -> new PoppyVoidBlock());
	/**
	 * The void_bucket and luminite_bucket paths also appear in the fluid and fluid type registers;
	 * they do not collide, because each register is a separate registry.
	 */
	public static final RegistryObject<Block> VOID_BUCKET = REGISTRY.register("void_bucket", () -> new VoidBucketBlock());
	public static final RegistryObject<Block> LUMINITE_BUCKET = REGISTRY.register("luminite_bucket", () -> new LuminiteBucketBlock());
}
