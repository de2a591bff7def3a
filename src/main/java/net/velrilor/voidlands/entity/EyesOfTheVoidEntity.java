/*
 * A monster with no behaviour of its own; VoidlandsModEntities passes this (type, level)
 * constructor as the entity factory.
 */
package net.velrilor.voidlands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EyesOfTheVoidEntity extends Monster {
	public EyesOfTheVoidEntity(EntityType<EyesOfTheVoidEntity> type, Level world) {
		super(type, world);
	}
}
