/*
 * Declares the mod's entity types in a deferred register under the voidlands namespace;
 * VoidlandsMod attaches REGISTRY to the mod bus, and each type is built only when registration
 * runs.
 */
package net.velrilor.voidlands.init;

import net.velrilor.voidlands.entity.EyesOfTheVoidEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidlandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voidlands");
	/**
	 * EYES_OF_THE_VOID.get() throws until registration has run the lambda; the m_20712_ string
	 * repeats the registry name.
	 */
	public static final RegistryObject<EntityType<EyesOfTheVoidEntity>> EYES_OF_THE_VOID = REGISTRY.register("eyes_of_the_void",
			() -> EntityType.Builder.m_20704_(EyesOfTheVoidEntity::new, MobCategory.MONSTER).m_20712_("eyes_of_the_void"));
}
