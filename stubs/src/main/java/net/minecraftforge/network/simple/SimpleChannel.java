// Stand-in for Forge's SimpleChannel (not the real class): indexed messages; sendToServer loops back to the paired server player.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Handler<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final List<Handler<?>> handlers = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.add(new Handler<>(index, messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Handler<M> handler = (Handler<M>) handlers.stream().filter(h -> h.type == message.getClass()).reduce((a, b) -> b)
				.orElseThrow(() -> new IllegalArgumentException("Invalid message " + message.getClass().getName()));
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer sender = mc.f_91074_ == null ? null : mc.m_91092_().m_6846_().m_11259_(mc.f_91074_.m_20148_());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(handler.index);
		handler.encoder.accept(message, buf);
		// The server side reads the index back and decodes with the handler registered under it.
		int index = buf.readInt();
		Handler<M> target = (Handler<M>) handlers.stream().filter(h -> h.index == index).reduce((a, b) -> b).orElseThrow();
		M decoded = target.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		target.consumer.accept(decoded, () -> context);
	}

	/** Stand-in host: "index ClassName" for each registered message, in registration order. */
	public List<String> messages() {
		return handlers.stream().map(h -> h.index + " " + h.type.getName()).toList();
	}
}
