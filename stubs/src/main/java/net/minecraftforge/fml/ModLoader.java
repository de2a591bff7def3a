// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES);

	public static void load() throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && subscriber.value() == Dist.CLIENT)
				bus.register(type);
		}
		modClass.getConstructor().newInstance();
		for (Map<?, ?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map<?, ?> registry : REGISTRIES)
			System.out.println(registry.keySet());
		for (CreativeModeTab tab : Registries.f_279569_.values())
			System.out.println("tab " + tab.title.key() + ", icon " + id(ForgeRegistries.ITEMS, tab.icon.get().item()) + ", entries " + tab.getDisplayItems().stream().map(item -> id(ForgeRegistries.ITEMS, item)).toList());
		ItemBlockRenderTypes.LAYER_BY_FLUID.forEach((fluid, layer) -> System.out.println("fluid " + id(ForgeRegistries.FLUIDS, fluid) + ": " + layer));
		EntityRenderersEvent.PROVIDERS.forEach((type, provider) -> System.out.println("entity " + id(ForgeRegistries.ENTITY_TYPES, type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
	}

	private static Object id(Map<?, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
}
