// Stand-in for Forge: loads the mod found beside META-INF/mods.toml, as the Forge loader does.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class ModLoader {
	private static boolean loaded;
	private static final List<Object> MODS = new ArrayList<>();
	private static final Map<CreativeModeTab, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, CreativeModeTab> MOD_TABS = new LinkedHashMap<>();

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			doLoad();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	private static void doLoad() throws ReflectiveOperationException, IOException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : scan(cl)) {
			try {
				classes.add(Class.forName(name, false, cl));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot be loaded is no mod class or subscriber
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				MODS.add(c.getDeclaredConstructor().newInstance());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist and modid of the annotation are ignored here; Forge registers a subscriber only
			// on its listed sides and for its own mod.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		postSetup(modBus, new FMLCommonSetupEvent());
		// Client setup and the client-side events after it are always posted here; Forge posts
		// them only on a physical client, giving a dedicated server its own setup event.
		postSetup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		modBus.post(register);
		MOD_TABS.putAll(register.getTabs());
		List<CreativeModeTab> tabs = new ArrayList<>();
		try {
			for (Field f : Class.forName("net.minecraft.world.item.CreativeModeTabs", true, cl).getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof CreativeModeTab tab && !tabs.contains(tab))
					tabs.add(tab);
		} catch (ClassNotFoundException e) {
			// no vanilla tabs in the stand-in
		}
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			if (!tabs.contains(tab))
				tabs.add(tab);
		tabs.addAll(MOD_TABS.values());
		for (CreativeModeTab tab : tabs) {
			List<ItemStack> contents = new ArrayList<>();
			tab.buildContents(stack -> contents.add(stack));
			modBus.post(new CreativeModeTabEvent.BuildContents(tab, contents));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, contents));
			TAB_CONTENTS.put(tab, contents);
		}
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	// stand-in: the constructed @Mod objects
	public static List<Object> mods() {
		return Collections.unmodifiableList(MODS);
	}

	// stand-in: what each creative tab shows, in order
	public static Map<CreativeModeTab, List<ItemStack>> tabContents() {
		return Collections.unmodifiableMap(TAB_CONTENTS);
	}

	// stand-in: the tabs registered through CreativeModeTabEvent.Register
	public static Map<ResourceLocation, CreativeModeTab> modTabs() {
		return Collections.unmodifiableMap(MOD_TABS);
	}

	// the class names under the classpath root that holds META-INF/mods.toml
	private static List<String> scan(ClassLoader cl) throws IOException {
		URL url = cl.getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		List<String> names = new ArrayList<>();
		if (url.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
		} else {
			Path root;
			try {
				root = Paths.get(url.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				root = new File(url.getPath()).toPath().getParent().getParent();
			}
			Path base = root;
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(base.relativize(p).toString().replace(File.separatorChar, '/'))));
			}
		}
		Collections.sort(names);
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
