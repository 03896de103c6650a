/*
 * Sets up the mod "e". Its constructor takes the mod event bus, hooks the block, item, entity,
 * feature and fluid registries onto it, and then creates a MymodModElements. It also owns one
 * network channel, and addNetworkMessage adds message types to that channel, each under the next
 * free id.
 */
package net.mcreator.e;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.e.init.EModBlocks;
import net.mcreator.e.init.EModEntities;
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
     * Client and server accept only a peer whose version equals PROTOCOL_VERSION.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next message id. addNetworkMessage uses it and then adds one, so ids run 0, 1, 2 in call
     * order, and both sides must add the same messages in the same order for the ids to match.
     */
    private static int messageID = 0;
    public final MymodModElements elements;

    public EMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each registry is hooked onto the bus here in the constructor, before the bus fires its
        // registration events.
        EModBlocks.REGISTRY.register(bus);
        EModItems.REGISTRY.register(bus);
        EModEntities.REGISTRY.register(bus);
        EModFeatures.REGISTRY.register(bus);
        EModFluids.REGISTRY.register(bus);
        elements = new MymodModElements();
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
        BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
