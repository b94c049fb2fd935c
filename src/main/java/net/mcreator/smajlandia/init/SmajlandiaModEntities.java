/*
 * Declares the mod's three mob types and their default attributes. Each type is registered lazily
 * through REGISTRY under the smajlandia namespace. The holders are read back by
 * registerAttributes, which the event bus finds because the class carries @EventBusSubscriber, and
 * by the spawn-egg items.
 */
package net.mcreator.smajlandia.init;

import net.mcreator.smajlandia.entity.BalerinacapucinaEntity;
import net.mcreator.smajlandia.entity.GabEntity;
import net.mcreator.smajlandia.entity.ObywatelSmajlandiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SmajlandiaModEntities {
	/**
	 * This must stay above the holders: static fields initialise in textual order and register()
	 * reads REGISTRY, so moving it below would leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "smajlandia");
	/**
	 * The builder is made now, but build runs only when the holder is filled during registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GabEntity>> GAB = register("gab", EntityType.Builder.<GabEntity>of(GabEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ObywatelSmajlandiEntity>> OBYWATEL_SMAJLANDI = register("obywatel_smajlandi", EntityType.Builder.<ObywatelSmajlandiEntity>of(ObywatelSmajlandiEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BalerinacapucinaEntity>> BALERINACAPUCINA = register("balerinacapucina", EntityType.Builder.<BalerinacapucinaEntity>of(BalerinacapucinaEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps build in a supplier so the type is created at registration time, keyed by the same
	 * name as the holder; for example, "gab" gives the key smajlandia:gab.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("smajlandia", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob gets the base mob attribute set unchanged; no health, speed or other value is
		// overridden.
		event.put(GAB.get(), Mob.createMobAttributes().build());
		event.put(OBYWATEL_SMAJLANDI.get(), Mob.createMobAttributes().build());
		event.put(BALERINACAPUCINA.get(), Mob.createMobAttributes().build());
	}
}
