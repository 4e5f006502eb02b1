/*
 * Collects the mod's blocks in one deferred register: each field holds a supplier that builds its
 * block only when the block registry event runs, and the RegistryObject resolves to that instance
 * afterwards. A client-only nested handler calls registerRenderLayer on some of these block
 * classes during client setup.
 */
package net.mcreator.fvmod.init;

import net.mcreator.fvmod.FvmodMod;
import net.mcreator.fvmod.block.CaveblockBlock;
import net.mcreator.fvmod.block.FvoreBlock;
import net.mcreator.fvmod.block.GreenscreenBlock;
import net.mcreator.fvmod.block.PlasmaBlock;
import net.mcreator.fvmod.block.PlasmaBricksfencegateBlock;
import net.mcreator.fvmod.block.PlasmablockBlock;
import net.mcreator.fvmod.block.PlasmabricksBlock;
import net.mcreator.fvmod.block.PlasmabricksfenceBlock;
import net.mcreator.fvmod.block.PlasmabricksstairsBlock;
import net.mcreator.fvmod.block.PlasmarockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FvmodModBlocks {
	/**
	 * Entries are only queued here; nothing is registered until FvmodMod attaches this register to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FvmodMod.MODID);
	/**
	 * Registry names must be unique within this register; FvmodModItems reuses several of these
	 * objects, and its block helper takes item names from their ids.
	 */
	public static final RegistryObject<Block> PLASMA_BLOCK = REGISTRY.register("plasma_block", () -> new PlasmablockBlock());
	public static final RegistryObject<Block> PLASMA = REGISTRY.register("plasma", () -> new PlasmaBlock());
	public static final RegistryObject<Block> PLASMAROCK = REGISTRY.register("plasmarock", () -> new PlasmarockBlock());
	public static final RegistryObject<Block> PLASMABRICKS = REGISTRY.register("plasmabricks", () -> new PlasmabricksBlock());
	public static final RegistryObject<Block> GREENSCREEN = REGISTRY.register("greenscreen", () -> new GreenscreenBlock());
	public static final RegistryObject<Block> FVORE = REGISTRY.register("fvore", () -> new FvoreBlock());
	public static final RegistryObject<Block> PLASMABRICKS_STAIRS = REGISTRY.register("plasmabricks_stairs", () -> new PlasmabricksstairsBlock());
	public static final RegistryObject<Block> CAVEBLOCK = REGISTRY.register("caveblock", () -> new CaveblockBlock());
	public static final RegistryObject<Block> PLASMABRICKSFENCE = REGISTRY.register("plasmabricksfence", () -> new PlasmabricksfenceBlock());
	public static final RegistryObject<Block> PLASMA_BRICKSFENCEGATE = REGISTRY.register("plasma_bricksfencegate", () -> new PlasmaBricksfencegateBlock());

	/**
	 * Subscribed on the mod bus and only on the client distribution, so these calls are skipped on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Six of the ten blocks are listed; plasma_block, plasma, greenscreen and fvore get no
			// call in this handler.
			PlasmarockBlock.registerRenderLayer();
			PlasmabricksBlock.registerRenderLayer();
			PlasmabricksstairsBlock.registerRenderLayer();
			CaveblockBlock.registerRenderLayer();
			PlasmabricksfenceBlock.registerRenderLayer();
			PlasmaBricksfencegateBlock.registerRenderLayer();
		}
	}
}
