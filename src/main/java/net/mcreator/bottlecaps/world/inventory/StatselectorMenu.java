/*
 * Holds the stat selector menu's world, player and block position, reading the position from the
 * opening data; screenInit registers the receiver for button packets and must run before any of
 * them arrive.
 */
package net.mcreator.bottlecaps.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.bottlecaps.BottleCapsMod;
import net.mcreator.bottlecaps.init.BottleCapsModMenus;
import net.mcreator.bottlecaps.network.StatselectorButtonMessage;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class StatselectorMenu extends class_1703 {
	/**
	 * Static and shared by every menu and player; the button handler passes this same map to
	 * IVsProcedure.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public StatselectorMenu(int id, class_1661 inv, class_2540 extraData) {
		super(BottleCapsModMenus.STATSELECTOR, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// Reads from the buffer's current position, so the position must be the first data
		// written.
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// True for every player, with no distance or position test.
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(BottleCapsMod.MODID, "statselector_button_0"), StatselectorButtonMessage::apply);
	}
}
