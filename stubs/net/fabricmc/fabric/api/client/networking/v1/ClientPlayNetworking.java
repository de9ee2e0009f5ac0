// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetworking {
	/**
	 * Unlike Fabric, calls the receiver directly for the first server player.
	 */
	public static void send(class_2960 channelName, class_2540 buf) {
		MinecraftServer server = class_310.method_1551().method_1576();
		ServerPlayNetworking.RECEIVERS.get(channelName).receive(server, server.players.get(0), new class_3244(), buf, new PacketSender() {
		});
	}
}
