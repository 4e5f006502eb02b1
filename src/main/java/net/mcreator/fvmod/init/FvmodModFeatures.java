/*
 * Deferred register for features under FvmodMod.MODID; this class registers no feature through it.
 */
package net.mcreator.fvmod.init;

import net.mcreator.fvmod.FvmodMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FvmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, FvmodMod.MODID);
}
