/*
 * Registers the still and flowing plasma fluids under FvmodMod.MODID, both built from one
 * PROPERTIES that links them to each other, the PLASMA_BUCKET item and the PLASMA block, all
 * through suppliers resolved only at registration.
 */
package net.mcreator.fvmod.init;

import net.mcreator.fvmod.FvmodMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FvmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, FvmodMod.MODID);
	/**
	 * The qualified FvmodModFluids.PROPERTIES lets the lambda name a field declared below; it is
	 * read only when the supplier runs, after class initialisation.
	 */
	public static final RegistryObject<Fluid> PLASMA = REGISTRY.register("plasma", () -> new ForgeFlowingFluid.Source(FvmodModFluids.PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_PLASMA = REGISTRY.register("flowing_plasma", () -> new ForgeFlowingFluid.Flowing(FvmodModFluids.PROPERTIES));
	/**
	 * The block cast fails at runtime if the block registered as PLASMA is not a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PLASMA, FLOWING_PLASMA,
			FluidAttributes.builder(new ResourceLocation("fvmod", "blocks/plasma_still"), new ResourceLocation("fvmod", "blocks/plasma_flowing")))
			.bucket(FvmodModItems.PLASMA_BUCKET).block(() -> (LiquidBlock) FvmodModBlocks.PLASMA.get());
}
