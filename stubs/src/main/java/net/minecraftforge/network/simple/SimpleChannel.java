// Forge stand-in: a loopback channel; what the client sends is encoded, decoded and handled at once on the server side.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public record Message<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {}
	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		for (Message<?> message : messages.values())
			if (message.index == index)
				throw new IllegalArgumentException("Message index " + index + " is taken");
		messages.put(type, new Message<>(index, encoder, decoder, consumer));
	}
	public <T> void sendToServer(T msg) {
		Message<T> message = (Message<T>) messages.get(msg.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		message.encoder.accept(msg, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		// Handles the message at once on the calling thread; Forge hands it to the receiving
		// side's network thread.
		message.consumer.accept(message.decoder.apply(buffer), () -> context);
	}
}
