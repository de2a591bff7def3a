/*
 * Loads the mod once with ModLoader.load(), then checks what registration produced: how many
 * voidlands entries each registry holds, that blocks and items pair by id, the creative tab's
 * items, title and icon, the links between each fluid, its bucket and its block, each fluid's
 * render layer, and the renderer built for the entity type.
 */
package net.velrilor.voidlands;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.velrilor.voidlands.client.renderer.EyesOfTheVoidRenderer;
import net.velrilor.voidlands.init.VoidlandsModItems;
import net.velrilor.voidlands.init.VoidlandsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidlandsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test reads the same filled registries; none of the
		// tests changes them.
		ModLoader.load();
	}

	@Test
	void registersEachEntryUnderVoidlands() {
		var registries = List.of(BLOCKS, ITEMS, FLUIDS, Keys.FLUID_TYPES, ENTITY_TYPES, Registries.f_279569_);
		// Counts ids starting with "voidlands:" in each registry, in the order of the list above:
		// 12 blocks, 28 items, 4 fluids, 2 fluid types, 1 entity type, 1 tab. Adding or removing
		// an entry means changing the matching number.
		assertEquals(List.of(12L, 28L, 4L, 2L, 1L, 1L), registries.stream().map(registry -> registry.keySet().stream().filter(id -> id.toString().startsWith("voidlands:")).count()).toList());
		// A block's m_5456_ must return the item registered under its own id; a block with no item
		// passes only if no item has that id either.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void tabListsTheItemsInOrder() {
		var tab = VoidlandsModTabs.VOID_CRAFT.get();
		// The tab must list every registered item in registration order, since the items map keeps
		// insertion order.
		assertEquals(List.copyOf(ITEMS.values()), tab.getDisplayItems());
		assertEquals("item_group.voidlands.void_craft", tab.title.key());
		// The icon supplier is called here, so it must yield a stack of PURE_VOID once items
		// exist.
		assertSame(VoidlandsModItems.PURE_VOID.get(), tab.icon.get().item());
	}

	@Test
	void joinsEachFluidToItsBucketItemAndBlock() {
		FLUIDS.values().forEach(fluid -> {
			ForgeFlowingFluid.Properties joins = ((ForgeFlowingFluid) fluid).properties;
			// The bucket holds the still fluid given to Properties, so this reaches the source
			// even when the outer fluid is the flowing form.
			Object source = ((BucketItem) joins.bucket.get()).fluid.get();
			assertSame(source, ((LiquidBlock) joins.block.get()).fluid.get());
			assertSame(joins, ((ForgeFlowingFluid) source).properties);
		});
	}

	@Test
	void givesEachFluidTheTranslucentLayer() {
		// Both forms of each fluid must map to the layer m_110466_ returns; a fluid never given a
		// layer maps to null and fails.
		FLUIDS.values().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYER_BY_FLUID.get(fluid)));
	}

	@Test
	void registersTheEntityRenderer() {
		// A missing provider for the first entity type makes get return null, so the create call
		// throws instead of failing the instance check.
		assertInstanceOf(EyesOfTheVoidRenderer.class, EntityRenderersEvent.PROVIDERS.get(ENTITY_TYPES.values().iterator().next()).create(new EntityRendererProvider.Context()));
	}
}
