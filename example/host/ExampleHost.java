/*
 * Loads the mod whose classes sit beside META-INF/mods.toml and drives it the way the game would,
 * then reports what it registered and how one placed block behaves. load() keeps a single
 * LoadedMod: loadMod reads the modId, loads each class without initialising it, constructs the
 * matching @Mod class against a fresh event bus, and posts the registry, layer and renderer
 * events. main prints the registries and tabs. With three arguments it also places, turns, fills,
 * redraws and breaks the named block in a new Level. Any bad argument ends the process through
 * fail.
 */
package host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example program. It does the host's part for the mod, through the stand-ins in stubs/: it
 * loads the mod as Forge does, fires its registries and client events, then places, turns, fills,
 * draws and breaks one fence in a stand-in level.
 *
 * Arguments: none, or {@code <block id> <player facing> <item count>}.
 */
public final class ExampleHost {
	/**
	 * Checking the facing argument against these names first means Direction.valueOf only ever
	 * sees a horizontal name, so "up" is rejected even though UP is a Direction.
	 */
	private static final List<String> HORIZONTAL = List.of("north", "east", "south", "west");
	private static LoadedMod loaded;

	/**
	 * Holds the modId from mods.toml, the constructed mod object, the layer definitions, one
	 * renderer per block entity type and the context those renderers were built with.
	 */
	public record LoadedMod(String modId, Object mod, Map<ModelLayerLocation, LayerDefinition> layers, Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers, BlockEntityRendererProvider.Context context) {
	}

	public record Drawing(String renderer, ResourceLocation texture, int vertices, AABB bounds) {
	}

	/** Loads the mod once, as the game does, and hands back what it registered. */
	public static synchronized LoadedMod load() throws Exception {
		// Construction and event posting happen at most once per process, because the null check
		// runs under synchronized.
		if (loaded == null) {
			loaded = loadMod();
		}
		return loaded;
	}

	private static LoadedMod loadMod() throws Exception {
		ClassLoader loader = ExampleHost.class.getClassLoader();
		// getResource gives null when no mods.toml is on the classpath, and the openStream call
		// below then throws.
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Only the first modId = "..." match counts; for modId="showjumping" group 1 is
		// showjumping, the value that ShowjumpingMod's @Mod carries.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml.openStream()));
		if (!modIdLine.find()) {
			throw new IllegalStateException("mods.toml names no modId");
		}
		String modId = modIdLine.group(1);
		// The mod's classes are those beside mods.toml.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Sorting fixes the scan order, so the same @Mod class wins on every run.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				// root/net/mcreator/showjumping/ShowjumpingMod.class becomes
				// net.mcreator.showjumping.ShowjumpingMod once the separators become dots and the
				// suffix is cut.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Passing initialize false keeps the classes' static initialisers from running
				// during the scan.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		// The bus must be in the loading context before the constructor runs, because
		// ShowjumpingMod fetches its event bus from FMLJavaModLoadingContext.get().
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers listing Dist.CLIENT are registered, and they are registered
			// before any event is posted so they receive the layer and renderer events.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				modBus.register(type);
			}
		}
		// One RegisterEvent per registry in this fixed order; each of the mod's registers creates
		// its entries when its own registry's event arrives, so blocks are made first.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_)) {
			modBus.post(new RegisterEvent(registry));
		}
		// Layers are collected before renderers because the context built from them is what every
		// renderer provider is created with.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context(layers.getLayers());
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> made = new LinkedHashMap<>();
		renderers.getRenderers().forEach((type, provider) -> made.put(type, provider.create(context)));
		return new LoadedMod(modId, mod, layers.getLayers(), made, context);
	}

	/** The mod's en_us language file, key to text. */
	public static Map<String, String> language(String modId) throws IOException {
		String json = read(ExampleHost.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json"));
		Map<String, String> entries = new LinkedHashMap<>();
		// Every "key": "value" pair of quoted strings is taken wherever it appears, so {"a.b":
		// "Title"} gives a.b → Title; a repeated key keeps its last value.
		Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		while (entry.find()) {
			entries.put(entry.group(1), entry.group(2));
		}
		return entries;
	}

	public static boolean resourceExists(ResourceLocation location) {
		// The location's path is appended as it stands, so it must carry its folder and file
		// extension.
		return ExampleHost.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) != null;
	}

	/** Draws a block entity through the renderer registered for its type, as the client does. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Drawing draw(LoadedMod mod, BlockEntity blockEntity) {
		BlockEntityRenderer renderer = mod.renderers().get(blockEntity.getType());
		if (renderer == null) {
			throw new IllegalStateException("No renderer for " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.getType()));
		}
		List<ResourceLocation> textures = new ArrayList<>();
		List<AABB> corners = new ArrayList<>();
		// The callback records each requested render type's texture and returns a consumer that
		// turns every emitted vertex into a zero-size box.
		renderer.m_6922_(blockEntity, 0, new PoseStack(), renderType -> {
			textures.add(renderType.texture());
			return (x, y, z) -> corners.add(new AABB(x, y, z, x, y, z));
		}, 0xF000F0, 0);
		// Uniting the point boxes gives the smallest box around all vertices; with none it is
		// null.
		AABB bounds = corners.stream().reduce(AABB::union).orElse(null);
		return new Drawing(renderer.getClass().getSimpleName(), textures.isEmpty() ? null : textures.get(0), corners.size(), bounds);
	}

	public static void main(String[] args) throws Exception {
		// No arguments only lists registrations; three run the placement scenario; any other count
		// stops here.
		if (args.length != 0 && args.length != 3) {
			fail("usage: [<block id> <player facing> <item count>]");
		}
		LoadedMod mod = load();
		String modId = mod.modId();
		System.out.println("loaded mod " + modId + " (" + mod.mod().getClass().getName() + ")");
		list("blocks", ForgeRegistries.BLOCKS.getEntries().keySet());
		list("items", ForgeRegistries.ITEMS.getEntries().keySet());
		list("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().keySet());
		list("creative tabs", Registries.f_279569_.getEntries().keySet());
		list("layer definitions", mod.layers().keySet());
		list("block entity renderers", mod.renderers().entrySet().stream().map(entry -> ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entry.getKey()) + " -> " + entry.getValue().getClass().getSimpleName()).toList());
		Map<String, String> language = language(modId);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.getEntries().entrySet()) {
			String key = tab.getValue().getDisplayName().key();
			System.out.println("tab " + tab.getKey() + ": title \"" + language.getOrDefault(key, key) + "\", icon " + itemId(tab.getValue().getIconItem()));
			list("  entries", tab.getValue().getDisplayItems().stream().map(ExampleHost::itemId).toList());
		}
		if (args.length == 0) {
			return;
		}

		// Ids with characters outside lowercase letters, digits and / _ . - never reach the
		// registry and count as unknown.
		Block block = args[0].matches("[a-z0-9/_.-]+") ? ForgeRegistries.BLOCKS.getValue(ResourceLocation.fromNamespaceAndPath(modId, args[0])) : null;
		if (block == null) {
			fail("error: unknown block id '" + args[0] + "'");
		}
		if (!HORIZONTAL.contains(args[1])) {
			fail("error: player facing must be north, east, south or west, not '" + args[1] + "'");
		}
		Direction look = Direction.valueOf(args[1].toUpperCase(Locale.ROOT));
		// At most six digits keeps parseInt from overflowing; "-3" or "1e3" become -1 and are
		// rejected.
		int count = args[2].matches("\\d{1,6}") ? Integer.parseInt(args[2]) : -1;
		if (count < 0) {
			fail("error: item count must be a whole number, not '" + args[2] + "'");
		}

		Level level = new Level();
		level.setGameTime(1200);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = block.m_5573_(new BlockPlaceContext(look));
		level.setBlock(pos, state);
		System.out.println();
		System.out.println("placed " + modId + ":" + args[0] + " at " + pos + ", player looking " + args[1] + ": FACING " + facing(state));
		System.out.println("  outline (pixels): " + pixels(block.m_5940_(state, level, pos, null).bounds()));
		System.out.println("  render shape " + block.m_7514_(state) + ", visual shape empty " + block.m_5909_(state, level, pos, null).isEmpty() + ", skylight passes " + block.m_7420_(state, level, pos)
				+ ", light blocked " + block.m_7753_(state, level, pos));
		BlockState rotated = state.m_60717_(Rotation.CLOCKWISE_90);
		System.out.println("  rotated clockwise: FACING " + facing(rotated) + "; mirrored front-back: FACING " + facing(block.m_6943_(state, Mirror.FRONT_BACK)));

		BlockEntity blockEntity = level.m_7702_(pos);
		// fail exits, but this return lets the compiler treat container as assigned below.
		if (!(blockEntity instanceof Container container)) {
			fail("error: " + args[0] + " has no container block entity");
			return;
		}
		System.out.println("  block entity " + blockEntity.getClass().getSimpleName() + " of type " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.getType()) + ", menu provider "
				+ (block.m_7246_(state, level, pos) != null));
		Item zds = ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath(modId, "zds"));
		// With both limits at 64 and nine slots, up to 576 items would fit.
		int perSlot = Math.min(container.m_6893_(), new ItemStack(zds).m_41741_());
		if (count > perSlot * container.m_6643_()) {
			fail("error: " + count + " items do not fit in " + container.m_6643_() + " slots of " + perSlot);
		}
		// count 130 with perSlot 64 puts 64, 64 and 2 into slots 0 to 2; count 0 fills nothing.
		for (int slot = 0, left = count; left > 0; slot++, left -= perSlot) {
			container.m_6836_(slot, new ItemStack(zds, Math.min(left, perSlot)));
		}
		System.out.println("  put " + count + " " + itemId(new ItemStack(zds)) + " in: comparator signal " + block.m_6782_(state, level, pos));

		// Swapping to another FACING of the same block shows whether the entity and its items
		// survive, since the block's removal hook drops contents only when the block itself
		// changes.
		level.setBlock(pos, rotated);
		System.out.println("  set the same block with FACING " + facing(level.getBlockState(pos)) + ": same block entity " + (level.m_7702_(pos) == blockEntity) + ", items " + itemCount(container)
				+ ", comparator signal " + block.m_6782_(rotated, level, pos));

		Drawing drawing = draw(mod, blockEntity);
		System.out.println("  drawn by " + drawing.renderer() + " with " + drawing.texture() + " (found " + resourceExists(drawing.texture()) + "), " + drawing.vertices() + " vertices, bounds (pixels): "
				+ pixels(drawing.bounds()));

		level.removeBlock(pos);
		String drops = level.getDrops().stream().map(drop -> drop.stack().m_41613_() + " " + itemId(drop.stack()) + " at " + drop.pos()).collect(Collectors.joining(", "));
		// After removal no container entity of the block may remain, and the block then reports 0.
		System.out.println("  broken: dropped " + (drops.isEmpty() ? "nothing" : drops) + "; comparators updated at " + level.getOutputSignalUpdates() + "; signal after "
				+ block.m_6782_(rotated, level, pos) + "; block entity left " + (level.m_7702_(pos) != null));
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void list(String what, java.util.Collection<?> entries) {
		System.out.println(what + " (" + entries.size() + "): " + entries.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	private static String itemId(ItemStack stack) {
		// String.valueOf prints null for an item without a registry key instead of throwing.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static int itemCount(Container container) {
		int count = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			count += container.m_8020_(slot).m_41613_();
		}
		return count;
	}

	private static String pixels(AABB box) {
		// Block units times 16 give pixels, so x from -1.0 to 2.0 prints x -16.00..32.00.
		return String.format(Locale.ROOT, "x %.2f..%.2f, y %.2f..%.2f, z %.2f..%.2f", box.minX() * 16, box.maxX() * 16, box.minY() * 16, box.maxY() * 16, box.minZ() * 16, box.maxZ() * 16);
	}

	private static void fail(String message) {
		System.err.println(message);
		// Exit status 2 marks a usage or argument error.
		System.exit(2);
	}
}
