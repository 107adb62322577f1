/*
 * Declares the mod's four creature types in a deferred register and supplies their attributes when
 * the game asks for them. Each holder exists as soon as the class loads, but its EntityType is
 * built only inside the register supplier when the entity registry event fires, so get on a holder
 * works only after that. registerAttributes reads all four holders and relies on that registration
 * having already happened.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.init;

import net.mcreator.cretaceous_fossilsanddiscoveries.entity.DiplosaurusEntity;
import net.mcreator.cretaceous_fossilsanddiscoveries.entity.TriceratopsEntity;
import net.mcreator.cretaceous_fossilsanddiscoveries.entity.TyrannosaurusRexEntity;
import net.mcreator.cretaceous_fossilsanddiscoveries.entity.VelociraptorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus for the attribute event; a living entity type without attributes
 * cannot be spawned.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CretaceousFossilsanddiscoveriesModEntities {
	/**
	 * The namespace here becomes the first half of every entity id, so "velociraptor" is
	 * registered as cretaceous_fossilsanddiscoveries:velociraptor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cretaceous_fossilsanddiscoveries");
	// Sizes are width and height in blocks, each at least its model's width and height.
	public static final DeferredHolder<EntityType<?>, EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor", EntityType.Builder.<VelociraptorEntity>of(VelociraptorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiplosaurusEntity>> DIPLOSAURUS = register("diplosaurus", EntityType.Builder.<DiplosaurusEntity>of(DiplosaurusEntity::new, MobCategory.CREATURE).sized(0.8f, 1.6f));
	/**
	 * The hitbox width applies to both x and z. The tyrannosaurus below, at 2.4 by 4 blocks, is
	 * the tallest of the four.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops", EntityType.Builder.<TriceratopsEntity>of(TriceratopsEntity::new, MobCategory.CREATURE).sized(2.5f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex", EntityType.Builder.<TyrannosaurusRexEntity>of(TyrannosaurusRexEntity::new, MobCategory.CREATURE).sized(2.4f, 4f));

	/**
	 * The builder is wrapped in a supplier so build runs during registration. The key given to
	 * build is made from the same registryname, so the type's own key matches its registry entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("cretaceous_fossilsanddiscoveries", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put builds a fresh attribute set from createAttributes, and every registered
		// creature type needs its own put here.
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().build());
		event.put(DIPLOSAURUS.get(), DiplosaurusEntity.createAttributes().build());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().build());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().build());
	}
}
