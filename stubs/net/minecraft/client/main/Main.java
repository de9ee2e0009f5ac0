// Stand-in for the Minecraft client with its integrated server: loads the mod as Fabric Loader does and plays one right-click.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.bottlecaps.world.inventory.StatselectorMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_3853;
import net.minecraft.class_4185;
import net.minecraft.class_4286;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Main {
	/**
	 * Not part of Minecraft's Main: each call instantiates every main entrypoint, then every
	 * client entrypoint, listed in fabric.mod.json, and builds a new server player at 8.5, 64,
	 * -3.5.
	 */
	public static class_3222 start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement _entry : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(_entry.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement _entry : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(_entry.getAsString()).getConstructor().newInstance()).onInitializeClient();
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222(new class_3218(server));
		player.method_5814(8.5, 64, -3.5);
		server.players.add(player);
		new class_310(server, new class_746(new class_1937(true)));
		return player;
	}

	/**
	 * Unlike Minecraft, args are the cap count, the slot text and checkbox names; an unknown
	 * checkbox name throws.
	 */
	public static void main(String[] args) throws Exception {
		class_3222 player = start();
		for (class_3853.class_1652 _factory : TradeOfferHelper.WANDERING_TRADER_OFFERS.get(1)) {
			class_1914 offer = _factory.method_7246(null, null);
			System.out.println("Wandering trader offer: " + offer.firstBuy() + " for " + offer.sell() + ", " + offer.maxUses() + " uses, " + offer.merchantExperience() + " xp, price multiplier " + offer.priceMultiplier());
		}
		player.method_31548().field_7547.set(0, new class_1799(class_7923.field_41178.method_10223(new class_2960("bottle_caps:bottle_cap")), Integer.parseInt(args[0])));
		player.method_6047().method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
		class_310 client = class_310.method_1551();
		client.field_1755.method_25394(new class_332(), 0, 0, 0);
		System.out.println("Screen opened: " + client.field_1755.method_25440().getString());
		((class_342) StatselectorMenu.guistate.get("text:PokemonSlot")).method_1867(args[1]);
		for (int i = 2; i < args.length; i++)
			((class_4286) StatselectorMenu.guistate.get("checkbox:" + args[i])).method_25306();
		((class_4185) StatselectorMenu.guistate.get("button:button_hyper_train")).method_25306();
		System.out.println("Bottle caps left in hand: " + player.method_6047().method_7947());
		client.field_1755.method_25404(256, 0, 0);
		System.out.println("Screen still open: " + (client.field_1755 != null));
	}
}
