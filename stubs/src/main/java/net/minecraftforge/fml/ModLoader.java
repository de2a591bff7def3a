// Forge stand-in.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Map<?, ?>> REGISTRIES = List.of(FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS, Registries.f_279569_, Keys.FLUID_TYPES);

	/**
	 * Does in one call what Forge spreads over loading stages: it reads the modId from mods.toml,
	 * scans every class file under the same root, registers each client-side mod-bus subscriber,
	 * constructs the matching mod class, then posts one RegisterEvent per map in REGISTRIES order,
	 * then client setup, then renderer registration.
	 */
	public static void load() throws Exception {
		var modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId *= *\"(.+?)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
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
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		Registries.f_279569_.values().forEach(tab -> System.out.println("tab " + tab.title.key() + ", icon " + id(tab.icon.get().item()) + ", entries " + tab.getDisplayItems().stream().map(ModLoader::id).toList()));
		FLUIDS.forEach((id, fluid) -> System.out.println("fluid " + id + ": " + ItemBlockRenderTypes.LAYER_BY_FLUID.get(fluid)));
		ENTITY_TYPES.forEach((id, type) -> System.out.println("entity " + id + ": " + EntityRenderersEvent.PROVIDERS.get(type).create(new EntityRendererProvider.Context()).getClass().getName()));
	}

	private static Object id(Item item) {
		return ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
