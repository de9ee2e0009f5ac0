/*
 * Packs a button press as four ints, id then x, y, z. apply reads them back in that same order, so
 * both sides must change together, and it defers the work through server.execute.
 */
package net.mcreator.bottlecaps.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.bottlecaps.procedures.IVsProcedure;
import net.mcreator.bottlecaps.world.inventory.StatselectorMenu;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class StatselectorButtonMessage extends class_2540 {
	public StatselectorButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> {
			// Only button 0 does anything: it runs IVsProcedure with the static guistate map,
			// which every menu shares.
			if (buttonID == 0)
				IVsProcedure.execute(entity.method_37908(), x, y, z, entity, StatselectorMenu.guistate);
		});
	}
}
