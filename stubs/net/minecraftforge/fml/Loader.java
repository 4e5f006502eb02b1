// Stand-in: the game's loader
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static final IEventBus GAME_BUS = new IEventBus();

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Field registry : ForgeRegistries.class.getFields())
			modBus.post(new RegistryEvent.Register<>((IForgeRegistry<?>) registry.get(null)));
		// Only client setup is posted here; Forge's loader also posts FMLCommonSetupEvent first,
		// and a dedicated server never gets FMLClientSetupEvent.
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + " " + ((IForgeRegistry<?>) registry.get(null)).entries.keySet());
		var tab = ForgeRegistries.ITEMS.entries.values().iterator().next().m_41471_();
		System.out.println("TAB " + tab.m_40786_() + ", icon " + tab.m_6976_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar());
		System.out.println("RENDER_LAYERS " + ItemBlockRenderTypes.LAYERS.keySet().stream().map(block -> block.getRegistryName()).toList());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			int burnTime = GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime();
			if (burnTime >= 0)
				System.out.println("FURNACE_FUEL " + id + " " + burnTime);
		});
	}
}
