/*
 * Declares the five ghost entity types in a deferred register under the ghostss namespace. On the
 * mod event bus it runs each entity class's init during common setup and supplies attribute sets
 * when attribute creation fires. GhostssModItems and GhostssModEntityRenderers read the
 * RegistryObject fields declared here, so adding a ghost means adding it to this class and to both
 * of those.
 */
package net.mcreator.ghostss.init;

import net.mcreator.ghostss.entity.Ghost12345Entity;
import net.mcreator.ghostss.entity.Ghost1234Entity;
import net.mcreator.ghostss.entity.Ghost123Entity;
import net.mcreator.ghostss.entity.Ghost12Entity;
import net.mcreator.ghostss.entity.Ghost1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostssModEntities {
	/**
	 * Holds the entity-type suppliers until the registry event asks for them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ghostss");
	/**
	 * All five builders share identical settings: MONSTER category, velocity updates on, tracking
	 * range 500, update interval 3, and the same m_20699_(0.6f, 1.8f) arguments. Each uses its own
	 * constructor as both the server and the client factory.
	 */
	public static final RegistryObject<EntityType<Ghost1Entity>> GHOST_1 = register("ghost_1", EntityType.Builder.m_20704_(Ghost1Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(Ghost1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ghost12Entity>> GHOST_12 = register("ghost_12", EntityType.Builder.m_20704_(Ghost12Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(Ghost12Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ghost123Entity>> GHOST_123 = register("ghost_123", EntityType.Builder.m_20704_(Ghost123Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(Ghost123Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ghost1234Entity>> GHOST_1234 = register("ghost_1234", EntityType.Builder.m_20704_(Ghost1234Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(Ghost1234Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ghost12345Entity>> GHOST_12345 = register("ghost_12345", EntityType.Builder.m_20704_(Ghost12345Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(Ghost12345Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only turned into a type when the deferred register invokes the supplier, and
	 * m_20712_ receives the same string that becomes the registry path, for example ghost_1 for
	 * ghostss:ghost_1.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the five init calls on the main thread after the parallel setup phase,
		// in the order listed.
		event.enqueueWork(() -> {
			Ghost1Entity.init();
			Ghost12Entity.init();
			Ghost123Entity.init();
			Ghost1234Entity.init();
			Ghost12345Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves a type already registered by the time this event fires. Every type
		// is paired with its own class's createAttributes.
		event.put(GHOST_1.get(), Ghost1Entity.createAttributes().m_22265_());
		event.put(GHOST_12.get(), Ghost12Entity.createAttributes().m_22265_());
		event.put(GHOST_123.get(), Ghost123Entity.createAttributes().m_22265_());
		event.put(GHOST_1234.get(), Ghost1234Entity.createAttributes().m_22265_());
		event.put(GHOST_12345.get(), Ghost12345Entity.createAttributes().m_22265_());
	}
}
