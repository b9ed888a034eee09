// Stand-in host (not part of Forge): loads the mod into the stand-in game as FML would, and prints what it registered.
package standin;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class Launcher {
	/** A class-level annotation found by the scan: class name, annotation descriptor and its values. */
	public record Scanned(String className, String annotation, Map<String, Object> values) {
	}

	public static String modId;
	public static Object mod;
	public static final List<Scanned> SCAN = new ArrayList<>();
	public static final List<String> SUBSCRIBERS = new ArrayList<>();
	public static final Jei JEI = new Jei();
	public static MinecraftServer server;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		print(System.out);
		System.exit(0);
	}

	/** Loads everything once: vanilla content, the mod (constructed, subscribers, registries, setup), client side, creative tabs, JEI, the server. */
	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		Bootstrap.m_135870_();
		URL toml = Objects.requireNonNull(Launcher.class.getClassLoader().getResource("META-INF/mods.toml"), "no META-INF/mods.toml on the class path");
		String tomlText;
		try (InputStream in = toml.openStream()) {
			tomlText = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
		}
		// Only the first modId in the first mods.toml found is read, by pattern rather than by a
		// TOML parser, whereas FML loads every mod the file lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(tomlText);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = m.group(1);
		scan(toml);
		ClassLoader loader = Launcher.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the first @Mod class is constructed, while FML constructs one for each mod it
		// loads.
		Scanned modClass = SCAN.stream().filter(s -> s.annotation.equals(Type.getDescriptor(Mod.class))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class found"));
		if (!id.equals(modClass.values.get("value")))
			throw new IllegalStateException("@Mod(" + modClass.values.get("value") + ") is not the mods.toml modId " + id);
		Class<?> c = Class.forName(modClass.className, true, loader);
		try {
			mod = c.getConstructor(FMLJavaModLoadingContext.class).newInstance(FMLJavaModLoadingContext.get());
		} catch (NoSuchMethodException e) {
			mod = c.getConstructor().newInstance();
		}
		for (Scanned s : SCAN) {
			if (!s.annotation.equals(Type.getDescriptor(Mod.EventBusSubscriber.class)) || !id.equals(s.values.getOrDefault("modid", id)))
				continue;
			@SuppressWarnings("unchecked")
			List<String> sides = (List<String>) s.values.getOrDefault("value", List.of("CLIENT", "DEDICATED_SERVER"));
			if (!sides.contains(dist.name()))
				continue;
			Mod.EventBusSubscriber.Bus bus = Mod.EventBusSubscriber.Bus.valueOf((String) s.values.getOrDefault("bus", "FORGE"));
			bus.bus().get().register(Class.forName(s.className, true, loader));
			SUBSCRIBERS.add(s.className + " on " + bus);
		}
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries())
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		// Setup events run on this thread one after another. FML dispatches them in parallel
		// across mods and also fires InterModEnqueueEvent, InterModProcessEvent and
		// FMLLoadCompleteEvent, none of which is posted here.
		postSetup(modBus, new FMLCommonSetupEvent());
		if (dist.isClient()) {
			Minecraft mc = new Minecraft();
			postSetup(modBus, new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(mc.f_91066_));
			mc.m_91290_().m_6213_();
		}
		// Tab contents are built once, on either side, whereas the game rebuilds them on the
		// client when enabled features or operator permission change.
		CreativeModeTab.ItemDisplayParameters params = new CreativeModeTab.ItemDisplayParameters();
		for (var e : RegistryManager.ACTIVE.<CreativeModeTab>getRegistry(Registries.f_279569_).getEntries()) {
			Collection<ItemStack> contents = e.getValue().m_261235_();
			contents.clear();
			ForgeHooks.onCreativeModeTabBuildContents(e.getValue(), e.getKey(), e.getValue().getDisplayItemsGenerator(), params, (stack, v) -> contents.add(stack));
		}
		if (dist.isClient()) {
			List<IModPlugin> plugins = new ArrayList<>();
			for (Scanned s : SCAN)
				if (s.annotation.equals("Lmezz/jei/api/JeiPlugin;"))
					plugins.add((IModPlugin) Class.forName(s.className, true, loader).getConstructor().newInstance());
			JEI.run(plugins);
		}
		server = new MinecraftServer();
		VillagerTradingManager.loadTrades();
		modId = id;
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Reads the class-level annotations of every class beside mods.toml, without loading the classes. */
	private static void scan(URL toml) throws IOException {
		List<byte[]> classes = new ArrayList<>();
		String u = toml.toString();
		if (u.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(URI(u.substring(4, u.indexOf("!/")))))) {
				for (var e : Collections.list(jar.entries()))
					if (e.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(e)) {
							classes.add(in.readAllBytes());
						}
			}
		} else {
			Path root = Paths.get(URI(u)).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().toList())
					classes.add(Files.readAllBytes(p));
			}
		}
		for (byte[] bytes : classes) {
			ClassReader reader = new ClassReader(bytes);
			String name = reader.getClassName().replace('/', '.');
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					Map<String, Object> values = new LinkedHashMap<>();
					SCAN.add(new Scanned(name, descriptor, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String key, Object value) {
							values.put(key, value);
						}

						@Override
						public void visitEnum(String key, String desc, String value) {
							values.put(key, value);
						}

						@Override
						public AnnotationVisitor visitArray(String key) {
							List<Object> list = new ArrayList<>();
							values.put(key, list);
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String k, Object value) {
									list.add(value);
								}

								@Override
								public void visitEnum(String k, String desc, String value) {
									list.add(value);
								}
							};
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
	}

	private static java.net.URI URI(String s) {
		return java.net.URI.create(s);
	}

	/** Prints the mod's content: registry entries in its namespace, channels, screens, key mappings, creative tabs, JEI. */
	public static void print(PrintStream out) {
		out.println("Mod " + modId + " (" + mod.getClass().getName() + ")");
		SUBSCRIBERS.forEach(s -> out.println("  subscriber " + s));
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries()) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(Object::toString).toList();
			out.println("Registry " + registry.getRegistryName() + ": " + ids.size() + " from " + modId + " (" + registry.getKeys().size() + " in all)");
			ids.forEach(k -> out.println("  " + k));
		}
		NetworkRegistry.channels().forEach((name, channel) -> {
			out.println("Channel " + name + ": " + channel.messages().size() + " messages");
			channel.messages().forEach(msg -> out.println("  " + msg));
		});
		out.println("Screens bound: " + MenuScreens.f_96196_.size());
		MenuScreens.f_96196_.keySet().forEach(t -> out.println("  " + net.minecraftforge.registries.ForgeRegistries.MENU_TYPES.getKey(t)));
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null) {
			out.println("Key mappings: " + mc.f_91066_.f_92059_.length);
			for (KeyMapping k : mc.f_91066_.f_92059_)
				out.println("  " + k);
		}
		for (var e : RegistryManager.ACTIVE.<CreativeModeTab>getRegistry(Registries.f_279569_).getEntries()) {
			Collection<ItemStack> items = e.getValue().m_261235_();
			out.println("Creative tab " + e.getKey().m_135782_() + " \"" + e.getValue().m_40786_().getString() + "\": " + items.size() + " items");
			items.forEach(s -> out.println("  " + Jei.describe(s)));
		}
		out.println("JEI plugins: " + JEI.plugins.stream().map(p -> p.getPluginUid().toString()).toList());
		for (Map.Entry<RecipeType<?>, IRecipeCategory<?>> e : JEI.categories.entrySet()) {
			IRecipeCategory<?> cat = e.getValue();
			out.println("  category " + e.getKey().getUid() + " \"" + cat.getTitle().getString() + "\" " + cat.getWidth() + "x" + cat.getHeight() + " icon "
					+ cat.getIcon());
			for (Object r : JEI.recipes.getOrDefault(e.getKey(), List.of()))
				out.println("    recipe " + JEI.layout(e.getKey(), r));
			out.println("    catalysts " + JEI.catalysts.getOrDefault(e.getKey(), List.of()).stream().map(Jei::describe).toList());
		}
		JEI.recipes.keySet().stream().filter(t -> !JEI.categories.containsKey(t)).forEach(t -> out.println("  recipes without a category: " + t.getUid()));
		JEI.info.forEach(i -> out.println("  info " + Jei.describe(i.stack()) + ": " + i.lines().stream().map(c -> c.getString()).toList()));
	}
}
