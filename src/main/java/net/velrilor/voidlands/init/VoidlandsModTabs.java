/*
 * Registers one creative tab under voidlands through CreativeModeTab.builder(). The builder is
 * given a Component from the item_group.voidlands.void_craft key, a lambda that makes an ItemStack
 * of PURE_VOID, and a lambda that adds entries one by one from VoidlandsModBlocks and
 * VoidlandsModItems.
 */
package net.velrilor.voidlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VoidlandsModTabs {
	/**
	 * This register is created from a registry key in Registries rather than from a
	 * ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voidlands");
	/**
	 * The whole builder chain runs inside the supplier, so the tab is assembled only when this
	 * register's entries are created. The PURE_VOID stack and the entry list are further lambdas,
	 * so no item field is read at that point either.
	 */
	public static final RegistryObject<CreativeModeTab> VOID_CRAFT = REGISTRY.register("void_craft", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.voidlands.void_craft")).m_257737_(() -> new ItemStack(VoidlandsModItems.PURE_VOID.get()))
			.m_257501_((parameters, tabData) ->
	{
		// Blocks are added through a call on the block instance rather than through the matching
		// VoidlandsModItems fields. The eight blocks added this way are exactly the ones wrapped
		// by VoidlandsModItems.block.
		tabData.m_246326_(VoidlandsModBlocks.VOID_BLOCK.get().m_5456_());
		tabData.m_246326_(VoidlandsModBlocks.VOID_ORE.get().m_5456_());
		tabData.m_246326_(VoidlandsModBlocks.VOID_PORTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(VoidlandsModBlocks.LUMINITE_ORE.get().m_5456_());
		tabData.m_246326_(VoidlandsModBlocks.LUMINITE_BLOCK.get().m_5456_());
		tabData.m_246326_(VoidlandsModBlocks.DEEPSLATE_LUMINITE_ORE.get().m_5456_());
		// The list is kept by hand, so an item registered in VoidlandsModItems appears in this tab
		// only if a line is added here.
		tabData.m_246326_(VoidlandsModItems.LIGHT_DIMENSION.get());
		tabData.m_246326_(VoidlandsModItems.THE_VOID.get());
		tabData.m_246326_(VoidlandsModItems.LIQUID_VOID.get());
		tabData.m_246326_(VoidlandsModItems.PURE_VOID.get());
		tabData.m_246326_(VoidlandsModItems.VOID_APPLE.get());
		tabData.m_246326_(VoidlandsModItems.VOID_INFUSER.get());
		tabData.m_246326_(VoidlandsModItems.BROKEN_VOID_INFUSER.get());
		tabData.m_246326_(VoidlandsModItems.RAW_LUMINITE.get());
		tabData.m_246326_(VoidlandsModItems.LUMINITE_INGOT.get());
		tabData.m_246326_(VoidlandsModItems.INTERMEDIARY_PART.get());
		// Entries follow the field order of VoidlandsModItems, and the two poppy blocks sit where
		// their items are declared.
		tabData.m_246326_(VoidlandsModBlocks.INTERMEDIARY_POPPY.get().m_5456_());
		tabData.m_246326_(VoidlandsModBlocks.POPPY_VOID.get().m_5456_());
		tabData.m_246326_(VoidlandsModItems.VOIC_PICKAXE.get());
		tabData.m_246326_(VoidlandsModItems.VOID_SWORD.get());
		tabData.m_246326_(VoidlandsModItems.VOID_AXE.get());
		tabData.m_246326_(VoidlandsModItems.VOID_BUCKET_BUCKET.get());
		tabData.m_246326_(VoidlandsModItems.VOID_ARMOR_HELMET.get());
		tabData.m_246326_(VoidlandsModItems.VOID_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VoidlandsModItems.VOID_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VoidlandsModItems.VOID_ARMOR_BOOTS.get());
		tabData.m_246326_(VoidlandsModItems.EYES_OF_THE_VOID_SPAWN_EGG.get());
		tabData.m_246326_(VoidlandsModItems.LUMINITE_BUCKET_BUCKET.get());
	}).m_257652_());
}
