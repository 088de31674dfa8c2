/*
 * Declares the baby penguin creature for the element system: a static entity type, the mob class
 * it builds, and handlers for its model and attributes. AncrafticaModElements constructs this
 * element reflectively and orders it by sort id 18. The constructor hooks both handlers onto the
 * mod event bus, and initElements queues a supplier of the type for AncrafticaMod's entity
 * registry event.
 */
package net.mcreator.ancraftica.entity;

import net.mcreator.ancraftica.AncrafticaModElements;
import net.mcreator.ancraftica.entity.renderer.BabyPenguinRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AncrafticaModElements.ModElement.Tag
public class BabyPenguinEntity extends AncrafticaModElements.ModElement {
	/**
	 * Built during class initialization, so the registry supplier, the attribute handler and
	 * CustomEntity's packet constructor all share one type, registered as ancraftica:baby_penguin.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_206830_a("baby_penguin").setRegistryName("baby_penguin"));
	public BabyPenguinEntity(AncrafticaModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BabyPenguinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * This constructor is the one setCustomClientFactory picks. It ignores the packet's
		 * contents and builds the mob with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
