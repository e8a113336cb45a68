/*
 * Registers the custom entity types and hooks two mod-bus lifecycle events for them. Each field
 * hands a configured EntityType.Builder to the private register helper, which defers building
 * until the entity type registry fires. Later, common setup queues each entity class's static
 * init, and the attribute creation event attaches each type's attribute set. Both handlers read
 * the RegistryObjects, so they rely on registration having finished first. Renderers for the same
 * five types are bound in Utopiacraft2ModEntityRenderers.
 */
package net.mcreator.utopiacraft.init;

import net.mcreator.utopiacraft.entity.CrekEntity;
import net.mcreator.utopiacraft.entity.EvilCrekEntity;
import net.mcreator.utopiacraft.entity.ImpossibleFishEntity;
import net.mcreator.utopiacraft.entity.JoblinEntity;
import net.mcreator.utopiacraft.entity.JonChairMountEntity;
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
public class Utopiacraft2ModEntities {
	/**
	 * Must stay above the entity fields since each of them calls register, which uses this field
	 * during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "utopiacraft2");
	/**
	 * All five builders share velocity updates, an update interval of 3 and a client factory so
	 * the client can build the entity from spawn data. They differ in category, in the two float
	 * arguments and, for EVIL_CREK and IMPOSSIBLE_FISH, in one extra builder call.
	 */
	public static final RegistryObject<EntityType<CrekEntity>> CREK = register("crek",
			EntityType.Builder.<CrekEntity>m_20704_(CrekEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrekEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilCrekEntity>> EVIL_CREK = register("evil_crek", EntityType.Builder.<EvilCrekEntity>m_20704_(EvilCrekEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilCrekEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpossibleFishEntity>> IMPOSSIBLE_FISH = register("impossible_fish",
			EntityType.Builder.<ImpossibleFishEntity>m_20704_(ImpossibleFishEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpossibleFishEntity::new)
					.m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<JoblinEntity>> JOBLIN = register("joblin", EntityType.Builder.<JoblinEntity>m_20704_(JoblinEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JoblinEntity::new)
			.m_20699_(0.6f, 1.4f));
	/**
	 * Tracking range here is 1 instead of the 64 used by the other four types, so clients stop
	 * receiving this entity at a much shorter distance.
	 */
	public static final RegistryObject<EntityType<JonChairMountEntity>> JON_CHAIR_MOUNT = register("jon_chair_mount",
			EntityType.Builder.<JonChairMountEntity>m_20704_(JonChairMountEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(JonChairMountEntity::new)
					.m_20699_(0.6f, 1.3f));

	/**
	 * The builder is captured by the lambda and built only when the registry asks for it, with the
	 * registry name passed in to the build call, so each builder instance should be handed to this
	 * method once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the five init calls to run on the main thread after the parallel part of
	 * setup, so whatever those init methods touch is not raced by other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CrekEntity.init();
			EvilCrekEntity.init();
			ImpossibleFishEntity.init();
			JoblinEntity.init();
			JonChairMountEntity.init();
		});
	}

	/**
	 * Runs after registration, so get() on each field is valid here. Each createAttributes builder
	 * is finished before being put, and every type registered above gets an entry; leaving one out
	 * would leave that type with no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CREK.get(), CrekEntity.createAttributes().m_22265_());
		event.put(EVIL_CREK.get(), EvilCrekEntity.createAttributes().m_22265_());
		event.put(IMPOSSIBLE_FISH.get(), ImpossibleFishEntity.createAttributes().m_22265_());
		event.put(JOBLIN.get(), JoblinEntity.createAttributes().m_22265_());
		event.put(JON_CHAIR_MOUNT.get(), JonChairMountEntity.createAttributes().m_22265_());
	}
}
