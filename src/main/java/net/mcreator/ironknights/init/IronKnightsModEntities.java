/*
 * Registers the mod's three entity types under iron_knights and wires them into mod setup. Each
 * type is described by a builder that is built only when entity registration runs. Common setup
 * then runs each mob's init on the main thread. The attribute event gives both mobs their
 * attribute sets, which must exist before either can spawn.
 */
package net.mcreator.ironknights.init;

import net.mcreator.ironknights.entity.MausborgEntity;
import net.mcreator.ironknights.entity.ThrownCrowbarEntity;
import net.mcreator.ironknights.entity.VotelessEntity;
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
public class IronKnightsModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "iron_knights");
	/**
	 * Mausborg is tracked up to 128 blocks away, twice Voteless, with position updates every 3
	 * ticks; its m_20699_ arguments are 0.6 by 0.6, against Voteless's 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<MausborgEntity>> MAUSBORG = register("mausborg",
			EntityType.Builder.<MausborgEntity>m_20704_(MausborgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MausborgEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VotelessEntity>> VOTELESS = register("voteless",
			EntityType.Builder.<VotelessEntity>m_20704_(VotelessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VotelessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The thrown crowbar is MISC rather than MONSTER and sends updates every tick, so a fast
	 * projectile stays in step on clients.
	 */
	public static final RegistryObject<EntityType<ThrownCrowbarEntity>> THROWN_CROWBAR = register("thrown_crowbar",
			EntityType.Builder.<ThrownCrowbarEntity>m_20704_(ThrownCrowbarEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownCrowbarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and m_20712_ runs inside the supplier, so each EntityType is made
	 * once, at registration, with the same name as its registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Setup events are dispatched in parallel across mods, so enqueueWork defers both init calls
	 * to the main thread, where they run in order, Mausborg first.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MausborgEntity.init();
			VotelessEntity.init();
		});
	}

	/**
	 * get() can be called here because attribute creation fires after entity types are registered;
	 * the thrown crowbar gets no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAUSBORG.get(), MausborgEntity.createAttributes().m_22265_());
		event.put(VOTELESS.get(), VotelessEntity.createAttributes().m_22265_());
	}
}
