/*
 * Sets the mod up when Forge constructs it: it puts this instance on the game event bus and
 * attaches seven deferred registers to the mod event bus. It also owns one network channel, whose
 * message IDs are handed out in registration order, and a delayed-work queue that counts server
 * ticks down.
 */
package net.mcreator.errorstevenotfound;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.errorstevenotfound.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod(ErrorSteveNotFoundMod.MODID)
public class ErrorSteveNotFoundMod {
	public static final String MODID = "error__steve_not_found";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report version "1"; one equals check serves as the test for both the client
	 * and the server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Goes up by one after each registration, so both sides must register messages in the same
	 * order to agree on IDs.
	 */
	private static int messageID = 0;
	/**
	 * Keyed by the Runnable, so queueing the same action again resets its count instead of adding
	 * a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public ErrorSteveNotFoundMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErrorSteveNotFoundModSounds.REGISTRY.register(bus);
		ErrorSteveNotFoundModBlocks.REGISTRY.register(bus);
		ErrorSteveNotFoundModItems.REGISTRY.register(bus);
		ErrorSteveNotFoundModEntities.REGISTRY.register(bus);
		ErrorSteveNotFoundModTabs.REGISTRY.register(bus);
		ErrorSteveNotFoundModParticleTypes.REGISTRY.register(bus);
		ErrorSteveNotFoundModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A count of 3 becomes 2, 1 and then 0 over three end-of-tick passes, and the action runs on
	 * the third; 0 or less runs on the next pass.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each server tick lower every count by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.entrySet().removeIf(work -> {
				if (work.getValue() > 0)
					return false;
				work.getKey().run();
				return true;
			});
		}
	}
}
