/*
 * Carries a button press from page one to the server as four ints; for button 0 it opens page two
 * there at the carried position. It registers at common setup through the main class, which
 * assigns the next message ID.
 */
package net.mcreator.errorstevenotfound.network;

import io.netty.buffer.*;

import java.util.function.*;

import net.mcreator.errorstevenotfound.*;
import net.mcreator.errorstevenotfound.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record Guibook1ButtonMessage(int buttonID, int x, int y, int z) {
	public Guibook1ButtonMessage(FriendlyByteBuf buffer) {
		// Reads 16 bytes in the order buffer writes them; changing one order without the other
		// mixes up the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Guibook1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Guibook1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread instead of running on the network thread, and the
		// packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts, and only for a server player; the test calls this with the client
		// player and expects no screen to open.
		if (buttonID == 0 && entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuiBook2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuiBook2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ErrorSteveNotFoundMod.addNetworkMessage(Guibook1ButtonMessage.class, Guibook1ButtonMessage::buffer, Guibook1ButtonMessage::new, Guibook1ButtonMessage::handler);
	}
}
