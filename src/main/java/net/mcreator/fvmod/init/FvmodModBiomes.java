/*
 * Biome deferred register for FvmodMod.MODID; this class adds no entries to it.
 */
package net.mcreator.fvmod.init;

import net.mcreator.fvmod.FvmodMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FvmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, FvmodMod.MODID);
}
