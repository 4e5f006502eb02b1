/*
 * Keeps the mod's two sound events in a static map filled when the class loads, and copies them
 * into the game's sound registry when Forge fires the register event on the mod bus.
 */
package net.mcreator.fvmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FvmodModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("fvmod", "dream_speedrun"), new SoundEvent(new ResourceLocation("fvmod", "dream_speedrun")));
		REGISTRY.put(new ResourceLocation("fvmod", "shulk_music"), new SoundEvent(new ResourceLocation("fvmod", "shulk_music")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event gets its map key as registry name; HashMap iteration means the registration
		// order is not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
