/*
 * Drives the mod end to end through Main: the player right-clicks a bottle cap stack, widgets
 * taken from StatselectorMenu.guistate are ticked and pressed, and the tests check printed chat
 * and command lines, caps left, screen state and a trader offer. Static maps such as guistate and
 * TradeOfferHelper.WANDERING_TRADER_OFFERS live for the whole JVM, so their contents carry over
 * between tests.
 */
package net.mcreator.bottlecaps;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.bottlecaps.client.gui.StatselectorScreen;
import net.mcreator.bottlecaps.init.BottleCapsModItems;
import net.mcreator.bottlecaps.world.inventory.StatselectorMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_4286;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class BottleCapsModTest {
	/**
	 * Restores System.out in finally, so a throwing run still prints to the console afterwards;
	 * the captured text is returned only when main completes.
	 */
	private static String play(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void rightClickOpensStatselectorAndEscapeClosesIt() throws Exception {
		class_3222 player = Main.start();
		player.method_31548().field_7547.set(0, new class_1799(BottleCapsModItems.BOTTLE_CAP, 3));
		player.method_6047().method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
		class_310 client = class_310.method_1551();
		StatselectorMenu menu = (StatselectorMenu) client.field_1724.field_7512;
		// Flooring Main.start's position 8.5, 64, -3.5 gives 8, 64, -4, because floor(-3.5) is -4,
		// not -3.
		assertEquals(List.of(8, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(StatselectorScreen.class, client.field_1755).method_25394(new class_332(), 0, 0, 0);
		// Key 256 is GLFW's Escape, and the screen must close itself.
		client.field_1755.method_25404(256, 0, 0);
		assertNull(client.field_1755);
	}

	@Test
	void hyperTrainTrainsTickedStatsOfTheSlotForOneCapEach() throws Exception {
		// Args are three caps, slot text 2, then the Hp and Speed checkboxes in that order; one
		// cap per stat leaves 1.
		String printed = play("3", "2", "Hp", "Speed");
		String command = "[Server] /pokemoneditother " + class_310.method_1551().method_1576().players.get(0).method_5845() + " 2 ";
		assertEquals(List.of(command + "hp_iv=31", command + "speed_iv=31"), printed.lines().filter(_line -> _line.startsWith("[Server]")).toList());
		assertTrue(printed.contains("Bottle caps left in hand: 1"));
	}

	@Test
	void hyperTrainRefusesTooFewCapsAndAnInvalidSlot() throws Exception {
		// One cap for two stats is refused in chat, no command runs and the cap is kept.
		String printed = play("1", "2", "Attack", "Defense");
		assertTrue(printed.contains("[Chat] Not Enough Bottle Caps") && printed.contains("left in hand: 1") && !printed.contains("[Server]"), printed);
		// A non-numeric slot is refused before any cap is taken.
		printed = play("2", "abc", "Hp");
		assertTrue(printed.contains("[Chat] Please enter a valid party slot") && printed.contains("left in hand: 2") && !printed.contains("[Server]"), printed);
		class_3222 player = Main.start();
		List<class_1799> main = player.method_31548().field_7547;
		main.set(0, new class_1799(BottleCapsModItems.BOTTLE_CAP, 1));
		player.method_6047().method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
		// List.set returns the replaced stack, so the single cap moves to slot 1 while the held
		// slot 0 now holds five of the item registered as emerald.
		main.set(1, main.set(0, new class_1799(class_1802.field_8687, 5)));
		((class_342) StatselectorMenu.guistate.get("text:PokemonSlot")).method_1867("2");
		((class_4286) StatselectorMenu.guistate.get("checkbox:Hp")).method_25306();
		((class_4286) StatselectorMenu.guistate.get("checkbox:Speed")).method_25306();
		((class_4185) StatselectorMenu.guistate.get("button:button_hyper_train")).method_25306();
		// Two ticked stats need two caps and only one exists, outside the hand, so slot 1 must be
		// untouched.
		assertEquals(1, main.get(1).method_7947());
	}

	@Test
	void wanderingTradersSellTheBottleCapForEmeralds() throws Exception {
		Main.start();
		class_1792 bottleCap = class_7923.field_41178.method_10223(new class_2960("bottle_caps:bottle_cap"));
		// Each factory is called with a null entity and random; the wanted offer is 48 field_8687
		// with no second cost for one cap, 8 uses, 5 xp and multiplier 0.05.
		assertTrue(TradeOfferHelper.WANDERING_TRADER_OFFERS.get(1).stream().map(_factory -> _factory.method_7246(null, null))
				.anyMatch(_offer -> _offer.firstBuy().method_7909() == class_1802.field_8687 && _offer.firstBuy().method_7947() == 48 && _offer.secondBuy().method_7947() == 0
						&& _offer.sell().method_7909() == bottleCap && _offer.sell().method_7947() == 1 && _offer.maxUses() == 8 && _offer.merchantExperience() == 5 && _offer.priceMultiplier() == 0.05F));
	}
}
