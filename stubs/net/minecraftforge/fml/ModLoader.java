// Stand-in for Forge's mod loader: does Forge's part of loading the mod on a client.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Only presence is checked, so the subscriber's bus and Dist values are ignored, which
			// Forge honours.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		}
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only these two tabs get contents events; Forge fires one for each tab it builds.
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println(ForgeRegistries.ENCHANTMENTS.keySet());
		System.out.println(GameRules.DEFAULTS);
		System.out.println(BuildCreativeModeTabContentsEvent.CONTENTS);
	}
}
