/*
 * Checks the four dinosaurs through one shared table, dinosaurs, filled after the mod loads. Spawn
 * eggs must create the right creature on top of the clicked block with its default maximum health.
 * Each renderer's model must swing a named leg while walking, return to its rest pose when
 * standing, and contain every bone its walk animation names. renderer fetches the registered
 * renderer by entity type and setUpModel poses that renderer's model for one frame; as the same
 * model object is reused, a pose from one call is still there at the next unless the model resets
 * it.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.ModelDiplosaurus;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.ModelTriceratops;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.ModelTyrannosaurous_Rex;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.ModelVelociraptor;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.animations.Diplosaurusv2Animation;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.animations.TriceratopsAnimation;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.animations.Tyrannosaurous_RexAnimation;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.animations.VelociraptorAnimation;
import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModEntities;
import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModItems;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DinosaurTest {
	/** Each dinosaur with its spawn egg, model layer, walk animation and a leg that the walk swings. */
	record Dinosaur(EntityType<?> type, Item egg, ModelLayerLocation layer, AnimationDefinition walk, String leg) {
	}

	/**
	 * Filled in load rather than at declaration, because the entity types and items it holds exist
	 * only once StandInLauncher.load has run.
	 */
	static List<Dinosaur> dinosaurs;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		dinosaurs = List.of(
				new Dinosaur(CretaceousFossilsanddiscoveriesModEntities.VELOCIRAPTOR.get(), CretaceousFossilsanddiscoveriesModItems.VELOCIRAPTOR_SPAWN_EGG.get(), ModelVelociraptor.LAYER_LOCATION, VelociraptorAnimation.walk, "LeftLeg"),
				new Dinosaur(CretaceousFossilsanddiscoveriesModEntities.DIPLOSAURUS.get(), CretaceousFossilsanddiscoveriesModItems.DIPLOSAURUS_SPAWN_EGG.get(), ModelDiplosaurus.LAYER_LOCATION, Diplosaurusv2Animation.walk, "LeftLeg"),
				new Dinosaur(CretaceousFossilsanddiscoveriesModEntities.TRICERATOPS.get(), CretaceousFossilsanddiscoveriesModItems.TRICERATOPS_SPAWN_EGG.get(), ModelTriceratops.LAYER_LOCATION, TriceratopsAnimation.walk, "FrontLeftLeg"),
				new Dinosaur(CretaceousFossilsanddiscoveriesModEntities.TYRANNOSAURUS_REX.get(), CretaceousFossilsanddiscoveriesModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get(), ModelTyrannosaurous_Rex.LAYER_LOCATION, Tyrannosaurous_RexAnimation.walk, "bone"));
	}

	@Test
	void eachSpawnEggSpawnsItsDinosaurWithItsAttributesOnTheBlockUsed() {
		for (Dinosaur dinosaur : dinosaurs) {
			ServerLevel level = new ServerLevel();
			// A position away from the origin, so the spawn check proves the egg used the clicked
			// block rather than a fixed point.
			BlockPos ground = new BlockPos(3, 64, -2);
			dinosaur.egg().useOn(new UseOnContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false)));
			// Takes the first entity in the level as the spawned one; the type check right after
			// fails if anything else comes first.
			Entity spawned = level.getAllEntities().iterator().next();
			assertSame(dinosaur.type(), spawned.getType());
			assertEquals(MobCategory.CREATURE, dinosaur.type().getCategory());
			// One above the clicked block: for (3, 64, -2) the dinosaur must stand at (3, 65, -2).
			assertEquals(ground.relative(Direction.UP), spawned.blockPosition());
			// The spawned entity's maximum health must equal the MAX_HEALTH in the default
			// attributes registered for its type.
			assertEquals(DefaultAttributes.getSupplier(castToLiving(dinosaur.type())).getValue(Attributes.MAX_HEALTH), ((LivingEntity) spawned).getMaxHealth());
		}
	}

	@Test
	void eachRendererExtractsAWalkingDinosaurAndItsModelSwingsTheLegs() {
		for (Dinosaur dinosaur : dinosaurs) {
			LivingEntity walking = (LivingEntity) dinosaur.type().create(new ServerLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
			// Feeds the walk animation a movement of 1.0 so the render state built from this
			// entity counts as walking.
			walking.walkAnimation.update(1.0F, 1.0F);
			// Poses the model from this walker, then finds the leg part by its name in the model's
			// part lookup.
			ModelPart leg = setUpModel(dinosaur, walking).root().createPartLookup().apply(dinosaur.leg());
			// A walking pose must move the leg's x rotation off its initial pose; the message
			// names the dinosaur whose leg stayed at rest.
			assertNotEquals(leg.getInitialPose().xRot(), leg.xRot, dinosaur.type() + " leg at rest while walking");
			// The texture path, taken without namespace and resolved under the mod's asset folder,
			// must exist on the test classpath.
			assertNotNull(DinosaurTest.class.getResource("/assets/cretaceous_fossilsanddiscoveries/" + renderer(dinosaur).getTextureLocation(renderer(dinosaur).createRenderState()).getPath()));
		}
	}

	@Test
	void aStandingDinosaurKeepsTheRestPoseEvenAfterWalking() {
		for (Dinosaur dinosaur : dinosaurs) {
			LivingEntity walker = (LivingEntity) dinosaur.type().create(new ServerLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
			walker.walkAnimation.update(1.0F, 1.0F);
			// First poses the shared model with a walker, so any part left offset would show in
			// the next setup.
			setUpModel(dinosaur, walker);
			// A freshly created entity has no walk speed, so this setup must put every part back
			// on its rest pose.
			EntityModel<?> model = setUpModel(dinosaur, (LivingEntity) dinosaur.type().create(new ServerLevel(), EntitySpawnReason.SPAWN_ITEM_USE));
			for (ModelPart part : model.root().getAllParts()) {
				// Rotations and y are compared to within 1e-6; x and z positions are not checked.
				assertEquals(part.getInitialPose().xRot(), part.xRot, 1e-6);
				assertEquals(part.getInitialPose().yRot(), part.yRot, 1e-6);
				assertEquals(part.getInitialPose().zRot(), part.zRot, 1e-6);
				assertEquals(part.getInitialPose().y(), part.y, 1e-6);
			}
		}
	}

	@Test
	void everyBoneThatAWalkAnimationNamesIsAPartOfItsModel() {
		for (Dinosaur dinosaur : dinosaurs) {
			// Bakes the registered layer definition afresh, so the check uses the model's own part
			// tree, not a renderer's posed copy.
			var parts = StandInLauncher.LAYER_DEFINITIONS.get(dinosaur.layer()).bakeRoot().createPartLookup();
			// Each bone key of the walk animation must resolve to a part; the message names the
			// layer and the missing bone.
			dinosaur.walk().boneAnimations().keySet().forEach(bone -> assertNotNull(parts.apply(bone), dinosaur.layer() + " has no part " + bone));
		}
	}

	@SuppressWarnings("unchecked")
	static LivingEntityRenderer<LivingEntity, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> renderer(Dinosaur dinosaur) {
		// The renderers map gives back an untyped renderer, so it is cast to a living-entity
		// renderer with a living model.
		return (LivingEntityRenderer<LivingEntity, LivingEntityRenderState, EntityModel<LivingEntityRenderState>>) StandInLauncher.renderers.get(dinosaur.type());
	}

	/** Poses the model as the renderer does for one frame of this entity. */
	static EntityModel<LivingEntityRenderState> setUpModel(Dinosaur dinosaur, LivingEntity entity) {
		// The renderer's own model, the same instance on every call, so posing it here changes
		// what later calls see.
		EntityModel<LivingEntityRenderState> model = renderer(dinosaur).getModel();
		// Builds the render state for this entity at partial tick 1.0 and lets the model pose
		// itself from it.
		model.setupAnim(renderer(dinosaur).createRenderState(entity, 1.0F));
		return model;
	}

	@SuppressWarnings("unchecked")
	static EntityType<? extends LivingEntity> castToLiving(EntityType<?> type) {
		// Unchecked cast used so DefaultAttributes can be asked for this type's supplier; it holds
		// for the four dinosaurs, which spawn as LivingEntity.
		return (EntityType<? extends LivingEntity>) type;
	}
}
