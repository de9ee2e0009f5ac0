/*
 * Spends bottle caps to set chosen IVs to 31 for one party slot. It counts the ticked checkboxes
 * in guistate to get the caps needed and parses the slot from the text field. If the player holds
 * a cap and at least that many in total, it runs one pokemoneditother command per ticked stat from
 * a server command source at level 4, taking one cap for each. A zero or unparsable slot, or too
 * few caps, sends the player a message instead.
 */
package net.mcreator.bottlecaps.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.bottlecaps.init.BottleCapsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_342;
import net.minecraft.class_4286;

public class IVsProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, HashMap guistate) {
		// Missing keys in the map are tolerated: an absent checkbox counts as unticked and an
		// absent text field as empty text.
		if (entity == null || guistate == null)
			return;
		// BCsNeeded ends up between 0 and 6, one per ticked box.
		double BCsNeeded = 0;
		double PokemonSlot = 0;
		// Done first and in every case, whatever the later checks decide.
		if (entity instanceof class_1657 _player)
			_player.field_7512 = _player.field_7498;
		// One bottle cap is needed per selected stat
		if (guistate.containsKey("checkbox:Hp")) {
			BCsNeeded = BCsNeeded + (((class_4286) guistate.get("checkbox:Hp")).method_20372() ? 1 : 0);
		}
		if (guistate.containsKey("checkbox:Attack")) {
			BCsNeeded = BCsNeeded + (((class_4286) guistate.get("checkbox:Attack")).method_20372() ? 1 : 0);
		}
		if (guistate.containsKey("checkbox:Defense")) {
			BCsNeeded = BCsNeeded + (((class_4286) guistate.get("checkbox:Defense")).method_20372() ? 1 : 0);
		}
		if (guistate.containsKey("checkbox:SpecialAttack")) {
			BCsNeeded = BCsNeeded + (((class_4286) guistate.get("checkbox:SpecialAttack")).method_20372() ? 1 : 0);
		}
		if (guistate.containsKey("checkbox:SpecialDefense")) {
			BCsNeeded = BCsNeeded + (((class_4286) guistate.get("checkbox:SpecialDefense")).method_20372() ? 1 : 0);
		}
		if (guistate.containsKey("checkbox:Speed")) {
			BCsNeeded = BCsNeeded + (((class_4286) guistate.get("checkbox:Speed")).method_20372() ? 1 : 0);
		}
		// Parses the trimmed text as a double; any failure gives 0. Example: " 3 " gives 3.0,
		// "2.5" gives 2.5, "abc" or an empty field gives 0.
		PokemonSlot = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:PokemonSlot") ? ((class_342) guistate.get("text:PokemonSlot")).method_1882() : "");
		// Two conditions: at least one cap somewhere in the inventory, and a total cap count of at
		// least BCsNeeded. Example: two boxes ticked with 3 caps passes; with 1 cap it fails and
		// shows the shortage message. A non-player entity fails and gets no message.
		if ((entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(BottleCapsModItems.BOTTLE_CAP)) : false)
				&& ((entity instanceof class_1657 _playerCount ? _playerCount.method_31548().method_18861(BottleCapsModItems.BOTTLE_CAP) : 0) >= BCsNeeded)) {
			// Slot 0 covers both a typed 0 and unparsable text. With no boxes ticked, this branch
			// runs no commands and takes no caps.
			if (!(PokemonSlot == 0)) {
				if (guistate.containsKey("checkbox:Hp")) {
					if (((class_4286) guistate.get("checkbox:Hp")).method_20372()) {
						// Runs only on a class_3218 world. Example command: "pokemoneditother
						// <entity's method_5845 string> 3 hp_iv=31". DecimalFormat "##.##" keeps
						// at most two decimals and drops trailing zeros, so 3.0 prints as "3" and
						// 2.456 as "2.46".
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
											.method_9217(),
									("pokemoneditother " + entity.method_5845() + " " + new DecimalFormat("##.##").format(PokemonSlot) + " hp_iv=31"));
						if (entity instanceof class_1657 _player) {
							// Removes up to one item matching BOTTLE_CAP by identity, so the total
							// taken equals the number of ticked stats, a number the count check
							// already covered.
							_player.method_31548().method_29280(p -> BottleCapsModItems.BOTTLE_CAP == p.method_7909(), 1, _player.field_7498.method_29281());
						}
					}
				}
				// The Attack, Defense, SpecialAttack, SpecialDefense and Speed blocks repeat the
				// same pattern, each with its own stat key.
				if (guistate.containsKey("checkbox:Attack")) {
					if (((class_4286) guistate.get("checkbox:Attack")).method_20372()) {
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
											.method_9217(),
									("pokemoneditother " + entity.method_5845() + " " + new DecimalFormat("##.##").format(PokemonSlot) + " attack_iv=31"));
						if (entity instanceof class_1657 _player) {
							_player.method_31548().method_29280(p -> BottleCapsModItems.BOTTLE_CAP == p.method_7909(), 1, _player.field_7498.method_29281());
						}
					}
				}
				// Stat keys are sent exactly as written, including the spellings defence_iv and
				// special_defence_iv.
				if (guistate.containsKey("checkbox:Defense")) {
					if (((class_4286) guistate.get("checkbox:Defense")).method_20372()) {
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
											.method_9217(),
									("pokemoneditother " + entity.method_5845() + " " + new DecimalFormat("##.##").format(PokemonSlot) + " defence_iv=31"));
						if (entity instanceof class_1657 _player) {
							_player.method_31548().method_29280(p -> BottleCapsModItems.BOTTLE_CAP == p.method_7909(), 1, _player.field_7498.method_29281());
						}
					}
				}
				if (guistate.containsKey("checkbox:SpecialAttack")) {
					if (((class_4286) guistate.get("checkbox:SpecialAttack")).method_20372()) {
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
											.method_9217(),
									("pokemoneditother " + entity.method_5845() + " " + new DecimalFormat("##.##").format(PokemonSlot) + " special_attack_iv=31"));
						if (entity instanceof class_1657 _player) {
							_player.method_31548().method_29280(p -> BottleCapsModItems.BOTTLE_CAP == p.method_7909(), 1, _player.field_7498.method_29281());
						}
					}
				}
				if (guistate.containsKey("checkbox:SpecialDefense")) {
					if (((class_4286) guistate.get("checkbox:SpecialDefense")).method_20372()) {
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
											.method_9217(),
									("pokemoneditother " + entity.method_5845() + " " + new DecimalFormat("##.##").format(PokemonSlot) + " special_defence_iv=31"));
						if (entity instanceof class_1657 _player) {
							_player.method_31548().method_29280(p -> BottleCapsModItems.BOTTLE_CAP == p.method_7909(), 1, _player.field_7498.method_29281());
						}
					}
				}
				if (guistate.containsKey("checkbox:Speed")) {
					if (((class_4286) guistate.get("checkbox:Speed")).method_20372()) {
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
											.method_9217(),
									("pokemoneditother " + entity.method_5845() + " " + new DecimalFormat("##.##").format(PokemonSlot) + " speed_iv=31"));
						if (entity instanceof class_1657 _player) {
							_player.method_31548().method_29280(p -> BottleCapsModItems.BOTTLE_CAP == p.method_7909(), 1, _player.field_7498.method_29281());
						}
					}
				}
			} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Please enter a valid party slot"), false);
		} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Not Enough Bottle Caps"), false);
	}
}
