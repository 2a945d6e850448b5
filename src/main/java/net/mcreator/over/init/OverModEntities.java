/*
 * Declares the mod's three entity types as deferred holders and supplies attributes for the two
 * mobs. Each builder is wrapped in a supplier, so a type is built only when the ENTITY_TYPE
 * RegisterEvent reaches REGISTRY, which OverMod attaches to the bus. Calling get() on a holder
 * works only after that.
 */
package net.mcreator.over.init;

import net.mcreator.over.entity.BoltEntity;
import net.mcreator.over.entity.BoltyCloudEntity;
import net.mcreator.over.entity.MosscrawEntity;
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
 * No sides are given, so this listener is registered on both sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "over");
	public static final DeferredHolder<EntityType<?>, EntityType<MosscrawEntity>> MOSSCRAW = register("mosscraw",
			EntityType.Builder.<MosscrawEntity>of(MosscrawEntity::new, MobCategory.MONSTER).sized(1.2f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoltyCloudEntity>> BOLTY_CLOUD = register("bolty_cloud",
			EntityType.Builder.<BoltyCloudEntity>of(BoltyCloudEntity::new, MobCategory.MONSTER).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoltEntity>> BOLT = register("bolt",
			EntityType.Builder.<BoltEntity>of(BoltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Builds the id as over plus the name, so register("bolt", …) gives over:bolt for both the
		// holder and the type's key.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("over", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two LivingEntity types get attributes; the bolt is an arrow and needs none.
		event.put(MOSSCRAW.get(), MosscrawEntity.createAttributes().build());
		event.put(BOLTY_CLOUD.get(), BoltyCloudEntity.createAttributes().build());
	}
}
