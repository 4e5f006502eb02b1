/*
 * Declares every mod item in one deferred register: standalone items are built from their own
 * classes, while the block helper wraps a block from FvmodModBlocks in a BlockItem placed in the
 * mod's creative tab. Field initialisers run in order when the class first loads, which FvmodMod
 * triggers after creating the tab; the item instances themselves are built later, during
 * registration.
 */
package net.mcreator.fvmod.init;

import net.mcreator.fvmod.FvmodMod;
import net.mcreator.fvmod.item.CandycornItem;
import net.mcreator.fvmod.item.CreativiteItem;
import net.mcreator.fvmod.item.CreativitepickaxeItem;
import net.mcreator.fvmod.item.CreativiteswordItem;
import net.mcreator.fvmod.item.FvaxeItem;
import net.mcreator.fvmod.item.FvcrystalItem;
import net.mcreator.fvmod.item.FvpickaxeItem;
import net.mcreator.fvmod.item.FvshovelItem;
import net.mcreator.fvmod.item.FvswordItem;
import net.mcreator.fvmod.item.NethermixelcoalItem;
import net.mcreator.fvmod.item.PlasmaItem;
import net.mcreator.fvmod.item.ShulkItem;
import net.mcreator.fvmod.item.SpeedrundiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FvmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FvmodMod.MODID);
	public static final RegistryObject<Item> SHULK = REGISTRY.register("shulk", () -> new ShulkItem());
	public static final RegistryObject<Item> SPEEDRUNDISC = REGISTRY.register("speedrundisc", () -> new SpeedrundiscItem());
	public static final RegistryObject<Item> NETHERMIXELCOAL = REGISTRY.register("nethermixelcoal", () -> new NethermixelcoalItem());
	/**
	 * FvmodModTabs.TAB_FVMOD is read here, at class load, not when the item is built, so the tab
	 * must already exist or null is stored for every block item.
	 */
	public static final RegistryObject<Item> PLASMA_BLOCK = block(FvmodModBlocks.PLASMA_BLOCK, FvmodModTabs.TAB_FVMOD);
	/**
	 * The plasma fluid block gets no BlockItem from the helper; its item form is this separate
	 * PlasmaItem under plasma_bucket.
	 */
	public static final RegistryObject<Item> PLASMA_BUCKET = REGISTRY.register("plasma_bucket", () -> new PlasmaItem());
	public static final RegistryObject<Item> PLASMAROCK = block(FvmodModBlocks.PLASMAROCK, FvmodModTabs.TAB_FVMOD);
	public static final RegistryObject<Item> PLASMABRICKS = block(FvmodModBlocks.PLASMABRICKS, FvmodModTabs.TAB_FVMOD);
	public static final RegistryObject<Item> GREENSCREEN = block(FvmodModBlocks.GREENSCREEN, FvmodModTabs.TAB_FVMOD);
	public static final RegistryObject<Item> FVCRYSTAL = REGISTRY.register("fvcrystal", () -> new FvcrystalItem());
	public static final RegistryObject<Item> CANDYCORN = REGISTRY.register("candycorn", () -> new CandycornItem());
	public static final RegistryObject<Item> FVORE = block(FvmodModBlocks.FVORE, FvmodModTabs.TAB_FVMOD);
	public static final RegistryObject<Item> PLASMABRICKS_STAIRS = block(FvmodModBlocks.PLASMABRICKS_STAIRS, FvmodModTabs.TAB_FVMOD);
	public static final RegistryObject<Item> CAVEBLOCK = block(FvmodModBlocks.CAVEBLOCK, FvmodModTabs.TAB_FVMOD);
	public static final RegistryObject<Item> FVPICKAXE = REGISTRY.register("fvpickaxe", () -> new FvpickaxeItem());
	public static final RegistryObject<Item> PLASMABRICKSFENCE = block(FvmodModBlocks.PLASMABRICKSFENCE, FvmodModTabs.TAB_FVMOD);
	public static final RegistryObject<Item> PLASMA_BRICKSFENCEGATE = block(FvmodModBlocks.PLASMA_BRICKSFENCEGATE, FvmodModTabs.TAB_FVMOD);
	public static final RegistryObject<Item> FVSWORD = REGISTRY.register("fvsword", () -> new FvswordItem());
	public static final RegistryObject<Item> FVAXE = REGISTRY.register("fvaxe", () -> new FvaxeItem());
	public static final RegistryObject<Item> FVSHOVEL = REGISTRY.register("fvshovel", () -> new FvshovelItem());
	public static final RegistryObject<Item> CREATIVITE = REGISTRY.register("creativite", () -> new CreativiteItem());
	public static final RegistryObject<Item> CREATIVITESWORD = REGISTRY.register("creativitesword", () -> new CreativiteswordItem());
	public static final RegistryObject<Item> CREATIVITEPICKAXE = REGISTRY.register("creativitepickaxe", () -> new CreativitepickaxeItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id through m_135815_, so each
	 * block item follows its block's naming; the block's RegistryObject is resolved inside the
	 * supplier, at item registration, by which point Forge has already registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds fresh Item.Properties, so the block items have only the tab passed in
		// set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
