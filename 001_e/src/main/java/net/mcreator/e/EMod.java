package net.mcreator.e;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.e.init.EModBlocks;
import net.mcreator.e.init.EModFeatures;
import net.mcreator.e.init.EModFluids;
import net.mcreator.e.init.EModItems;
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

@Mod("e")
public class EMod {
	public static final Logger LOGGER = LogManager.getLogger(EMod.class);
	public static final String MODID = "e";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when its protocol string equals "1" on both the client and
	 * server check, so bumping PROTOCOL_VERSION makes the two sides reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	/**
	 * Message IDs are handed out in call order, so client and server must register the same
	 * messages in the same order or IDs will refer to different types.
	 */
	private static int messageID = 0;

	public EMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each deferred register must be attached to the mod event bus during construction, or its
		// entries are never added to the game registries.
		EModBlocks.REGISTRY.register(bus);
		EModItems.REGISTRY.register(bus);
		EModFeatures.REGISTRY.register(bus);
		EModFluids.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current ID and then increments it, so the first message gets 0, the second gets
		// 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
