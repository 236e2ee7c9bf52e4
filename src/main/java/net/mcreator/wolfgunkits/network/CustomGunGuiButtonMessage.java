/*
 * Carries a button press for CustomGunGuiMenu to the server as four ints and acts on it there. The
 * buffer constructor reads the fields in the order buffer() writes them, buttonID then x, y, z,
 * and the two must stay aligned. handler queues handleButtonAction with the sending player and
 * marks the packet handled.
 */
package net.mcreator.wolfgunkits.network;

import java.util.*;
import java.util.function.*;
import net.mcreator.wolfgunkits.init.*;
import net.mcreator.wolfgunkits.procedures.*;
import net.mcreator.wolfgunkits.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record CustomGunGuiButtonMessage(int buttonID, int x, int y, int z) {
	public CustomGunGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CustomGunGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CustomGunGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Keys are case-sensitive: "Glock" must equal the name after "checkbox:" in guistate,
			// or that gun is never given.
			GiveCustomGunProcedure.execute(entity, CustomGunGuiMenu.guistate, Map.of("Glock", WolfgunkitsModItems.GLOCK.get(), "Revolver", WolfgunkitsModItems.REVOLVER.get()));
		}
	}
}
