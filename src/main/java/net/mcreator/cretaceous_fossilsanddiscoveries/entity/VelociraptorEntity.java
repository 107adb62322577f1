/*
 * Defines a small, fast creature with 14 health and 0.35 movement speed, the highest speed of the
 * four. Its only added behaviour is random wandering. Its attributes are supplied by the entity
 * registry's attribute event.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class VelociraptorEntity extends PathfinderMob {
	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The stroll goal's modifier of 1 keeps wandering at the base speed of 0.35.
		super.registerGoals();
		// Wandering is what moves its legs, so the renderer's walk cycle plays.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * This starts from the mob defaults and overrides only speed and health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 14);
		return builder;
	}
}
