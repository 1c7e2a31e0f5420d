// Stand-in for Forge's mod loader: starts the mod as Forge does on the client; main prints what it registered.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static RegisterParticleProvidersEvent particles;

	public static synchronized void start() throws Exception {
		if (particles != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator/witchywishes")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers that include the client dist are registered; Forge also
			// registers FORGE-bus subscribers, on its main event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Only these six registries get a RegisterEvent; Forge fires one for every registry.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			registries.put(registry, event.entries);
		}
		bus.post(new FMLClientSetupEvent());
		particles = new RegisterParticleProvidersEvent(registries.get(ForgeRegistries.PARTICLE_TYPES));
		bus.post(particles);
	}

	public static void main(String[] args) throws Exception {
		start();
		registries.forEach((registry, entries) -> {
			System.out.println(registry + ": " + entries.size());
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		registries.get(Registries.f_279569_).forEach((id, tab) -> {
			System.out.println(id + " (" + ((CreativeModeTab) tab).m_40786_().getString() + "):");
			((CreativeModeTab) tab).m_261235_().forEach(stack -> items.forEach((itemId, item) -> {
				if (item == stack.m_41720_())
					System.out.println("  " + itemId);
			}));
		});
	}
}
