// Stand-in for the host's mod loader, running as a client with its own server. It finds the mod's
// @Mod class and every @EventBusSubscriber class by scanning the mod's compiled classes, registers
// each subscriber on the bus it names, constructs the mod, then posts the host's events in order.
package net.neoforged.fml;

import com.mojang.brigadier.CommandDispatcher;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static boolean loaded;

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scanModClasses();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		// Fluids come before the blocks that hold them, blocks and entity types before the items
		// that name them.
		for (var registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new FMLClientSetupEvent());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	/** Every class in the folder that holds the mod's descriptor, loaded but not initialised. */
	private static List<Class<?>> scanModClasses() throws Exception {
		URL descriptor = StandInHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No mod found: META-INF/neoforge.mods.toml is missing");
		Path root = Path.of(descriptor.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
			List<Class<?>> classes = new java.util.ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			return classes;
		}
	}
}
