// The start run: plays the host's part through the stand-in in stubs/. It loads the mod as Forge
// would, posts the host's events and prints what each job of the mod did.
package host;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ancraftica.entity.WalrusEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared by the tests and main: load builds the mod once, renderer and draw pose and draw a model,
 * parts and declaredBoxes read its parts by reflection, and main prints the results.
 */
public final class HostRun {
	/**
	 * The biomes load posts loading events for, in this order; plains and taiga are the ones
	 * WalrusRulesTest expects to get no creature spawners.
	 */
	public static final String[] BIOMES = {"frozen_ocean", "deep_frozen_ocean", "snowy_beach", "plains", "taiga"};
	/**
	 * Null until the first load; from then on it is the map every call returns, so the mod's
	 * constructors and events run once per JVM.
	 */
	private static Map<String, BiomeLoadingEvent> biomes;

	/**
	 * Loads the mod once, as the host does: builds each @Mod class found in the scan data with its mod
	 * id as the active namespace, then posts the host's events in the host's order. Returns the biome
	 * loading events posted, by biome.
	 */
	public static synchronized Map<String, BiomeLoadingEvent> load() throws ReflectiveOperationException {
		// The method is synchronized, so test classes loading at once wait here instead of
		// building the mod twice.
		if (biomes != null)
			return biomes;
		// Only annotations whose ASM type equals @Mod's are taken, since scan data records
		// annotation types as ASM Types, not classes.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (Type.getType(Mod.class).equals(annotation.getAnnotationType())) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
					// Needs a public no-argument constructor; without one, or if it throws, the
					// exception leaves load before biomes is set, so the next call starts over.
					modClass.getConstructor().newInstance();
				}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entity types are registered before items, and both before attribute creation, setup and
		// models, so listeners of each later event find the earlier registrations done.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		biomes = new LinkedHashMap<>();
		for (String biome : BIOMES) {
			// Each biome gets a new, empty spawn builder. Listeners on the Forge bus, not the mod
			// bus, add their spawners to it, and the event is kept so callers can read what was
			// added.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome, event);
		}
		return biomes;
	}

	/** Builds the renderer registered for the type, as the game does. */
	public static MobRenderer<?, ?> renderer(EntityType<?> type) {
		// Throws ClassCastException if the registered factory makes a renderer that isn't a
		// MobRenderer.
		return (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	/** Poses the model at limbSwing with full swing and the given head yaw, draws it and returns its vertices as x, y, z, u, v. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<float[]> draw(EntityModel model, Entity entity, float limbSwing, float netHeadYaw) {
		List<float[]> vertices = new ArrayList<>();
		// Poses first, with limb swing amount 1 and age and head pitch 0, then draws, so the
		// vertices show this pose; the model keeps these angles afterwards.
		model.func_225597_a_(entity, limbSwing, 1, 0, netHeadYaw, 0);
		// A fresh MatrixStack starts at the identity, so positions are part positions over 16.
		// Colour, overlay and light are dropped, keeping five floats per vertex: x, y, z, u and v.
		model.func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> vertices.add(new float[] {x, y, z, u, v}),
				15728880, 0, 1, 1, 1, 1);
		return vertices;
	}

	/** The parts of a model, by field name. */
	public static Map<String, ModelRenderer> parts(Model model) throws IllegalAccessException {
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		// Reads only fields declared on the model's own class and typed exactly ModelRenderer;
		// inherited fields are not read.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.put(field.getName(), (ModelRenderer) field.get(model));
			}
		return parts;
	}

	/** How many boxes the parts of a model hold in all, each counted once. */
	public static int declaredBoxes(Model model) throws IllegalAccessException {
		int declared = 0;
		// getBoxCount leaves children out and each field is read once, so a child held in its own
		// field is not counted again through its parent.
		for (ModelRenderer part : parts(model).values())
			declared += part.getBoxCount();
		return declared;
	}

	public static void main(String[] args) throws Exception {
		Map<String, BiomeLoadingEvent> biomes = load();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		biomes.forEach((name, event) -> {
			StringBuilder line = new StringBuilder("biome " + name + " creature spawners:");
			for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(EntityClassification.CREATURE))
				line.append(' ').append(spawner.type.getRegistryName()).append(" weight ").append(spawner.weight).append(" group ")
						.append(spawner.minCount).append('-').append(spawner.maxCount);
			System.out.println(line);
		});

		ServerWorld world = new ServerWorld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			MobRenderer<?, ?> renderer = renderer(type);
			@SuppressWarnings("rawtypes")
			ResourceLocation texture = ((EntityRenderer) renderer).func_110775_a(entity);
			// A texture such as ancraftica:textures/x.png is looked up as the classpath resource
			// assets/ancraftica/textures/x.png.
			URL file = HostRun.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
			// A missing file gives a null image, which is printed as MISSING rather than failing
			// the run.
			BufferedImage image = file == null ? null : ImageIO.read(file);
			EntityModel<?> model = renderer.getEntityModel();
			// Both poses use the same model and differ only in limb swing; the second is set over
			// the first's angles.
			List<float[]> still = draw(model, entity, 0, 0), swung = draw(model, entity, 1, 0);
			int moved = 0;
			// Only the first three floats, x, y and z, are compared, so texture coordinates don't
			// count. Both lists hold a vertex per corner of the same boxes, so their indexes line
			// up.
			for (int i = 0; i < still.size(); i++)
				moved += Arrays.equals(Arrays.copyOf(still.get(i), 3), Arrays.copyOf(swung.get(i), 3)) ? 0 : 1;
			// Each box draws 6 faces of 4 corners, so still.size() / 24 counts the boxes drawn: 72
			// vertices give 3. A gap against declaredBoxes shows boxes drawn more or fewer times
			// than the fields hold.
			System.out.printf("%s: built with health %.1f; renderer: texture %s %s, sheet %dx%d, shadow %.1f, boxes drawn %d of %d, "
					+ "vertices moved by limb swing 0 to 1: %d%n", type.getRegistryName(), entity.func_110143_aJ(), texture,
					image == null ? "MISSING" : "found " + image.getWidth() + "x" + image.getHeight(), model.field_78090_t, model.field_78089_u,
					renderer.getShadowSize(), still.size() / 24, declaredBoxes(model), moved);
		}

		WalrusEntity.CustomEntity walrus = (WalrusEntity.CustomEntity) WalrusEntity.entity.func_200721_a(world);
		System.out.printf("walrus attributes: max health %s, movement speed %s, armor %s, attack damage %s, knockback resistance %s%n",
				walrus.func_233637_b_(Attributes.field_233818_a_), walrus.func_233637_b_(Attributes.field_233821_d_),
				walrus.func_233637_b_(Attributes.field_233826_i_), walrus.func_233637_b_(Attributes.field_233823_f_),
				walrus.func_233637_b_(Attributes.field_233820_c_));
		printGoals("walrus goals:", walrus.field_70714_bg);
		printGoals("walrus target goals:", walrus.field_70715_bh);
		System.out.println("walrus creature attribute UNDEFINED: " + (walrus.func_70668_bt() == net.minecraft.entity.CreatureAttribute.field_223222_a_)
				+ "; hurt sound " + walrus.func_184601_bQ(DamageSource.field_76377_j).getRegistryName() + ", death sound "
				+ walrus.func_184615_bR().getRegistryName());
		// Health carries over, so the second line's health follows both hits.
		System.out.println("walrus drowning hit of 5 taken: " + walrus.func_70097_a(DamageSource.field_76369_e, 5) + ", health " + walrus.func_110143_aJ());
		System.out.println("walrus plain hit of 5 taken: " + walrus.func_70097_a(DamageSource.field_76377_j, 5) + ", health " + walrus.func_110143_aJ());
		System.out.println("walrus breeding item: cod " + walrus.func_70877_b(new ItemStack(Items.field_196086_aW)) + ", a non-fish item "
				+ walrus.func_70877_b(new ItemStack(new Item(new Item.Properties()))) + ", no stack " + walrus.func_70877_b(null));
		// The walrus is bred with itself as mate.
		MobEntity child = (MobEntity) walrus.func_241840_a(world, walrus);
		System.out.println("walrus child: " + child.func_200600_R().getRegistryName() + ", spawned for " + child.getSpawnReason());
		// The cast assumes the walrus's spawn packet is Forge's SpawnEntity; its entity type then
		// builds the client copy from the packet, here in the same server world.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) walrus.func_213297_N();
		Entity client = packet.getEntityType().customClientSpawn(packet, world);
		System.out.println("walrus spawn packet built on the client: " + client.getClass().getName() + " of type " + client.func_200600_R().getRegistryName());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancraftica:walrus_spawn_egg"));
		// A null tag asks the egg for its type with no entity tag of its own.
		System.out.println("spawn egg " + egg.getRegistryName() + ": group " + egg.getGroup() + ", colours " + egg.func_195983_a(0) + " and "
				+ egg.func_195983_a(1) + ", spawns " + egg.func_208076_b(null).getRegistryName());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Four grounds by lights 8 and 9 in one world: each pass replaces the block below pos, and
		// "other" is a fresh Material equal to none of the three named ones.
		for (String ground : new String[] {"grass", "sand", "ice", "other"})
			for (int light = 8; light <= 9; light++) {
				world.setBlockState(pos.func_177977_b(), new BlockState(ground.equals("grass") ? Material.field_151577_b
						: ground.equals("sand") ? Material.field_151595_p : ground.equals("ice") ? Material.field_151588_w : new Material()));
				world.setSkyLight(light);
				System.out.println("walrus placement on " + ground + " block at light " + light + ": "
						+ EntitySpawnPlacementRegistry.func_223515_a(WalrusEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
			}
	}

	/**
	 * Each goal is printed as its priority and simple class name, in the order getGoals iterates;
	 * a HurtByTargetGoal also shows its callsForHelp array.
	 */
	private static void printGoals(String title, GoalSelector selector) {
		StringBuilder line = new StringBuilder(title);
		selector.getGoals().forEach((goal, priority) -> {
			line.append(' ').append(priority).append(' ').append(goal.getClass().getSimpleName());
			if (goal instanceof HurtByTargetGoal)
				line.append(" calling for help ").append(Arrays.toString(((HurtByTargetGoal) goal).callsForHelp));
		});
		System.out.println(line);
	}
}
