/*
 * Registers the immortal_snail entity type and hooks two mod-bus events around it. Common setup
 * runs the entity's own init, and attribute creation attaches the set from
 * ImmortalSnailEntity.createAttributes(). The type is built lazily through the private register
 * helper.
 */
package net.mcreator.redwoodandblueleaves.init;

import net.mcreator.redwoodandblueleaves.entity.ImmortalSnailEntity;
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
public class ImmortalSnailModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "immortal_snail");
	/**
	 * The builder is created here but is used only inside the supplier in register. Velocity
	 * updates, tracking range 10000 and update interval 3 govern how the server keeps clients in
	 * sync with this mob.
	 */
	public static final RegistryObject<EntityType<ImmortalSnailEntity>> IMMORTAL_SNAIL = register("immortal_snail",
			EntityType.Builder.<ImmortalSnailEntity>m_20704_(ImmortalSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ImmortalSnailEntity::new).m_20719_().m_20699_(0.6f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is both the registry key and the argument given to the builder
		// when it builds the type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the call until the parallel setup work is over, so
		// ImmortalSnailEntity.init() runs on the main thread.
		event.enqueueWork(() -> {
			ImmortalSnailEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge expects every living entity type to get attributes in this event. get() resolves
		// here because entity types are already registered when the event fires.
		event.put(IMMORTAL_SNAIL.get(), ImmortalSnailEntity.createAttributes().m_22265_());
	}
}
