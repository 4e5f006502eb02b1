/*
 * Sets up the mod: a static network channel that other code adds message types to, and a
 * constructor that creates the creative tab and attaches each deferred registry to the mod event
 * bus so its entries are built when registration runs.
 */
package net.mcreator.fvmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fvmod.init.FvmodModBiomes;
import net.mcreator.fvmod.init.FvmodModBlocks;
import net.mcreator.fvmod.init.FvmodModEnchantments;
import net.mcreator.fvmod.init.FvmodModFeatures;
import net.mcreator.fvmod.init.FvmodModFluids;
import net.mcreator.fvmod.init.FvmodModItems;
import net.mcreator.fvmod.init.FvmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fvmod")
public class FvmodMod {
	public static final Logger LOGGER = LogManager.getLogger(FvmodMod.class);
	public static final String MODID = "fvmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers on either side are accepted only when their version string equals "1", so changing it
	 * makes this build refuse peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order from 0, so both sides must register the same messages in the same
	 * order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public FvmodMod() {
		// Runs before the registries because FvmodModItems reads TAB_FVMOD while its class first
		// loads below, and would otherwise read null.
		FvmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FvmodModBlocks.REGISTRY.register(bus);
		FvmodModItems.REGISTRY.register(bus);
		FvmodModFeatures.REGISTRY.register(bus);
		FvmodModFluids.REGISTRY.register(bus);
		FvmodModEnchantments.REGISTRY.register(bus);
		FvmodModBiomes.REGISTRY.register(bus);
	}
}
