/*
 * Defines a walrus creature and connects it to mod loading. It builds one static entity type and a
 * spawn egg, adds natural spawns in three frozen vanilla biomes, sets the ground placement rules
 * and the base attributes, and defines the live entity class. The constructor must run before
 * these events fire. It puts the attribute and renderer handlers on the mod event bus and this
 * element on the Forge bus, where biome loading is posted. The biome spawner, the egg, breeding
 * and the client packet all create instances from the same static type, so its size and tracking
 * settings apply to every walrus.
 */
package net.mcreator.ancraftica.entity;

import net.mcreator.ancraftica.AncrafticaModElements;
import net.mcreator.ancraftica.entity.renderer.WalrusRenderer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AncrafticaModElements.ModElement.Tag
public class WalrusEntity extends AncrafticaModElements.ModElement {
	/**
	 * Built once when the class loads. The hitbox is 0.8 wide and 1.2 tall, and tracked clients
	 * get updates every 3 ticks. The client factory lets a client build the entity from a spawn
	 * packet through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.2f).func_206830_a("walrus")
			.setRegistryName("walrus"));
	public WalrusEntity(AncrafticaModElements instance) {
		super(instance, 28);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WalrusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// BiomeLoadingEvent is posted on the Forge bus, not the mod bus. Without this line
		// addFeatureToBiomes never runs and the walrus gets no natural spawns.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// These are suppliers, so the spawn egg is built only when the list is read, after the
		// static type exists. The egg spawns that same type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11584210, -14148333, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("walrus_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation with no namespace falls under the vanilla "minecraft" namespace, so
		// only the vanilla biomes with these paths match. A null event name fails all three equals
		// checks and returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_beach").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The spawner entry has weight 20 and produces groups of 1 to 4 walruses, in the creature
		// category.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 4));
	}

	/**
	 * Runs at common setup, once the type is registered. It binds the type to ground placement,
	 * measured against the heightmap that skips leaves.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both conditions in the lambda must hold for a natural spawn. The numeric test is
		// strictly greater than 8, and the material check compares by reference: grass, or the sand
		// and ice that the walrus's own biomes are made of.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ((world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						|| world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151595_p
						|| world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151588_w)
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Supplies the type's attribute map when attributes are created; the game needs it before any
	 * walrus instance can exist.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults and overrides five of them: movement speed 0.2,
			// max health 38, armor 0, attack damage 6 and knockback resistance 0.3. The result is
			// built once and stored under the static type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 38);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 6);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.3);
			event.put(entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side entry point from the spawn packet; the packet is not read, and the call
		 * delegates to the type constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, and AI is switched on explicitly.
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals compete for the same control, the lower number wins. With a target set,
			// melee at priority 1 chases it at 1.2 times speed ahead of breeding, wandering,
			// swimming and looking around.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Makes a walrus fight back against whatever hurt it. Passing its own class also draws
			// nearby walruses of that class onto the attacker.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by the generic vanilla names in the Forge sound registry
			// on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares the damage source by reference. Returning false reports that no
			// damage was taken, and every other source goes through the normal handling.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is never read. The child is always a new instance of the static
			// type, set up as a breeding spawn with the local difficulty at its own position and
			// no extra spawn data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING , null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is refused. Otherwise the stack's item is compared by identity against
			// six fixed items, and only those count for breeding.
			if (stack == null)
				return false;
			if (Items.field_196086_aW == stack.func_77973_b())
				return true;
			if (Items.field_196087_aX == stack.func_77973_b())
				return true;
			if (Items.field_196088_aY == stack.func_77973_b())
				return true;
			if (Items.field_196089_aZ == stack.func_77973_b())
				return true;
			if (Items.field_196102_ba == stack.func_77973_b())
				return true;
			if (Items.field_196104_bb == stack.func_77973_b())
				return true;
			return false;
		}
	}

}
