/*
 * JUnit checks on the static state Loader.load() leaves behind, loaded once before all tests:
 * registries, the GAME_BUS fuel listeners, the packet channel, render layers and the creative tab.
 * Each test reads that shared state, and networkMessageIdsAndProtocol is the one test that adds to
 * it, by registering two messages on the shared channel.
 */
package net.mcreator.fvmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.fvmod.init.FvmodModBlocks;
import net.mcreator.fvmod.init.FvmodModEnchantments;
import net.mcreator.fvmod.init.FvmodModFluids;
import net.mcreator.fvmod.init.FvmodModItems;
import net.mcreator.fvmod.init.FvmodModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FvmodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test depends on this having registered all entries and posted client setup.
		Loader.load();
	}

	@Test
	void loadingCreatesEveryEntry() throws Exception {
		int created = 0;
		// getFields sees only public fields, so the private FvmodModFluids.PROPERTIES is skipped,
		// and instanceof skips public REGISTRY fields; field.get(null) reads the static value.
		for (Class<?> init : List.of(FvmodModBlocks.class, FvmodModItems.class, FvmodModFluids.class, FvmodModEnchantments.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// Each registry name must equal the field name lowercased, e.g. PLASMA_BUCKET
					// must be registered as fvmod:plasma_bucket.
					assertEquals(new ResourceLocation("fvmod", field.getName().toLowerCase()), ((ForgeRegistryEntry<?>) entry.get()).getRegistryName());
					created++;
				}
		// Counts follow the class list order: 10 blocks, 22 items, 2 fluids (PLASMA,
		// FLOWING_PLASMA) and 2 enchantments, 36 in total.
		assertEquals(10 + 22 + 2 + 2, created);
		// Set.equals compares contents, so the sound registry must hold exactly these two ids, in
		// any order.
		assertEquals(Set.of(new ResourceLocation("fvmod", "dream_speedrun"), new ResourceLocation("fvmod", "shulk_music")), ForgeRegistries.SOUND_EVENTS.entries.keySet());
	}

	@Test
	void onlyNethermixelcoalIsFuel() {
		// Every registered item is posted; the event starts at -1 and keeps it unless a listener
		// sets it, so only NETHERMIXELCOAL may report 16000.
		ForgeRegistries.ITEMS.entries.values().forEach(
				item -> assertEquals(item == FvmodModItems.NETHERMIXELCOAL.get() ? 16000 : -1, Loader.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime()));
	}

	@Test
	void enchantmentMaxLevels() {
		// The stub base m_6586_ returns 1, so the 3 can only come from an override.
		assertEquals(3, FvmodModEnchantments.POWEROFGODS.get().m_6586_());
		assertEquals(1, FvmodModEnchantments.POISONOUSPUNCH.get().m_6586_());
	}

	@Test
	void networkMessageIdsAndProtocol() {
		// Null handlers are fine because the stub channel stores only index and type; ids 0 and 1
		// are expected in call order, so nothing else may have been added to PACKET_HANDLER first.
		FvmodMod.addNetworkMessage(String.class, null, null, null);
		FvmodMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), FvmodMod.PACKET_HANDLER.messages());
		// Both predicates must accept the version "1" and reject "2".
		List.of(FvmodMod.PACKET_HANDLER.clientAccepts(), FvmodMod.PACKET_HANDLER.serverAccepts()).forEach(accepts -> assertTrue(accepts.test("1") && !accepts.test("2")));
	}

	@Test
	void plasmaBlockAndBucketHoldThePlasma() {
		LiquidBlock block = (LiquidBlock) FvmodModBlocks.PLASMA.get();
		// The block and the bucket must both resolve to the same registered PLASMA fluid instance.
		assertSame(FvmodModFluids.PLASMA.get(), block.getFluid());
		assertSame(FvmodModFluids.PLASMA.get(), ((BucketItem) FvmodModItems.PLASMA_BUCKET.get()).getFluid());
		// All arguments but the face are null, so the block must return 25 on every face without
		// reading them; the stub base returns 0.
		for (Direction face : Direction.values())
			assertEquals(25, block.getFireSpreadSpeed(null, null, null, face));
		// The stub base returns false, so true must come from the block's own m_7420_.
		assertTrue(block.m_7420_(null, null, null));
	}

	@Test
	void sixBlocksTakeTheCutoutLayer() {
		// LAYERS keeps insertion order, so this list fixes the order of the six
		// registerRenderLayer calls; m_135815_ gives the second part of a name, e.g. plasmarock of
		// fvmod:plasmarock.
		assertEquals(List.of("plasmarock", "plasmabricks", "plasmabricks_stairs", "caveblock", "plasmabricksfence", "plasma_bricksfencegate"),
				ItemBlockRenderTypes.LAYERS.keySet().stream().map(block -> block.getRegistryName().m_135815_()).toList());
		// Each stored predicate must accept the m_110463_ layer.
		assertTrue(ItemBlockRenderTypes.LAYERS.values().stream().allMatch(layer -> layer.test(RenderType.m_110463_())));
	}

	@Test
	void tabShowsTheCrystalAndEveryItem() {
		// The tab icon's item must be the registered FVCRYSTAL itself.
		assertSame(FvmodModItems.FVCRYSTAL.get(), FvmodModTabs.TAB_FVMOD.m_6976_().m_41720_());
		// The stub default is false, so TAB_FVMOD must override hasSearchBar.
		assertTrue(FvmodModTabs.TAB_FVMOD.hasSearchBar());
		// Every registered item must report TAB_FVMOD from m_41471_.
		assertTrue(ForgeRegistries.ITEMS.entries.values().stream().allMatch(item -> item.m_41471_() == FvmodModTabs.TAB_FVMOD));
	}
}
