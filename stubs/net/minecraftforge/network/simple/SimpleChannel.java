// Stand-in
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Predicate<String> clientAccepts, Predicate<String> serverAccepts, Map<Integer, Class<?>> messages) {
	/**
	 * Only the type is kept; Forge also keeps encoder, decoder and handler.
	 */
	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) { messages.put(index, type); }
}
