// Stand-in for Forge 40's mod loader: reads the mod id from META-INF/mods.toml, finds the @Mod class of
// that id on the class path, constructs it, registers
// the @Mod.EventBusSubscriber classes on the mod or Forge bus for this side, posts the registry events
// and the setup events in Forge's order, and starts a world with a server and a client side.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	private static final EventBus MOD_BUS = new EventBus();
	private static String namespace = "minecraft";
	private static Object mod;

	public static EventBus modBus() {
		return MOD_BUS;
	}

	public static String activeNamespace() {
		return namespace;
	}

	/**
	 * Loads the mod found under the package once; later calls return the same mod.
	 */
	public static synchronized Object load(String modPackage, Dist dist) {
		if (mod != null)
			return mod;
		try {
			String modId = modId();
			List<Class<?>> classes = scan(modPackage);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
					namespace = modId;
					Constructor<?> constructor = type.getDeclaredConstructor();
					constructor.setAccessible(true);
					mod = constructor.newInstance();
				}
			if (mod == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class under " + modPackage);
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
					continue;
				Class<?> loaded = Class.forName(type.getName(), true, type.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(loaded);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				post(new RegistryEvent.Register<>(registry));
			ForgeHooks.modifyAttributes();
			post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				post(new FMLClientSetupEvent());
				post(new ParticleFactoryRegisterEvent());
				post(new EntityRenderersEvent.RegisterLayerDefinitions());
				post(new EntityRenderersEvent.RegisterRenderers());
			}
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("loading the mod failed", e);
		}
	}

	/**
	 * The id of the first mod that META-INF/mods.toml declares: Forge finds a mod only through it.
	 */
	private static String modId() throws IOException {
		InputStream file = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml");
		if (file == null)
			throw new IOException("no META-INF/mods.toml on the class path");
		try (Reader reader = new InputStreamReader(file, StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			return mods.get(0).get("modId");
		}
	}

	/**
	 * A file of the mod's resources or data by its path; null when it is missing, and always without
	 * pack.mcmeta, as Forge loads a mod's pack only with it.
	 */
	public static InputStream resource(String path) {
		ClassLoader loader = ModLoader.class.getClassLoader();
		return loader.getResource("pack.mcmeta") == null ? null : loader.getResourceAsStream(path);
	}

	/**
	 * The names that a JSON file of the mod's resources or data lists under the key; null when it is missing.
	 */
	public static List<ResourceLocation> names(String path, String key) {
		InputStream file = resource(path);
		if (file == null)
			return null;
		List<ResourceLocation> names = new ArrayList<>();
		try (Reader reader = new InputStreamReader(file, StandardCharsets.UTF_8)) {
			for (JsonElement name : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray(key))
				names.add(new ResourceLocation(name.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return names;
	}

	private static void post(Event event) {
		MOD_BUS.post(event);
	}

	/**
	 * A new world: a server with its levels and a player, and the client with its level and the
	 * same player.
	 */
	public static MinecraftServer startWorld() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setServer(server);
		UUID id = UUID.randomUUID();
		ServerPlayer player = new ServerPlayer(server.m_129783_(), id);
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_, id);
		client.f_91073_.m_7967_(client.f_91074_);
		client.f_91080_ = null;
		return server;
	}

	private static List<Class<?>> scan(String modPackage) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String path = modPackage.replace('.', '/');
		Enumeration<URL> roots = loader.getResources(path);
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if ("file".equals(root.getProtocol()))
				collect(new File(root.toURI()), modPackage, loader, classes);
		}
		return classes;
	}

	private static void collect(File dir, String pkg, ClassLoader loader, List<Class<?>> classes) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		Arrays.sort(files);
		for (File file : files) {
			if (file.isDirectory())
				collect(file, pkg + "." + file.getName(), loader, classes);
			else if (file.getName().endsWith(".class"))
				classes.add(Class.forName(pkg + "." + file.getName().substring(0, file.getName().length() - 6), false, loader));
		}
	}
}
