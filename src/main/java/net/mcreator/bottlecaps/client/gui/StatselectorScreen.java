/*
 * Draws the stat selector window: a 200 by 170 textured panel with a party-slot text field, six
 * stat checkboxes and one button. Every widget built in method_25426 is also put into the shared
 * guistate map under keys such as "text:PokemonSlot" and "checkbox:Hp", and that map is how
 * IVsProcedure reads the player's choices. The button sends a StatselectorButtonMessage with index
 * 0 and the menu's x, y, z. Rendering, key handling and ticking all dereference PokemonSlot, so
 * they depend on method_25426 having built the widgets first.
 */
package net.mcreator.bottlecaps.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.bottlecaps.network.StatselectorButtonMessage;
import net.mcreator.bottlecaps.world.inventory.StatselectorMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_4286;
import net.minecraft.class_465;

public class StatselectorScreen extends class_465<StatselectorMenu> {
	/**
	 * Same map object as StatselectorMenu.guistate and static, so each newly opened screen
	 * overwrites the previous widgets under the same keys.
	 */
	private final static HashMap<String, Object> guistate = StatselectorMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * The widget fields are null until method_25426 assigns them.
	 */
	class_342 PokemonSlot;
	class_4286 Hp;
	class_4286 Attack;
	class_4286 Defense;
	class_4286 SpecialAttack;
	class_4286 SpecialDefense;
	class_4286 Speed;
	class_4185 button_hyper_train;

	public StatselectorScreen(StatselectorMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed as both the drawn size and the texture size when the panel is
		// drawn, so the image maps one to one onto the 200 by 170 area.
		this.field_2792 = 200;
		this.field_2779 = 170;
	}

	private static final class_2960 texture = new class_2960("bottle_caps:textures/screens/statselector.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background, then the base rendering, then method_2380, and last the text
		// field, which is registered with method_25429 instead of method_37063 like the other
		// widgets and so is drawn explicitly here.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		PokemonSlot.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at field_2776, field_2800, the same origin all widget offsets in method_25426 are
		// measured from.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and closes the screen through the client player; every
		// other key goes to the text field first when it is focused, and to the base screen only
		// otherwise.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		if (PokemonSlot.method_25370())
			return PokemonSlot.method_25404(key, scanCode, modifiers);
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		// Forwards each screen tick to the text field.
		PokemonSlot.method_1865();
	}

	/**
	 * Empty override, so this layer draws nothing beyond the panel and widgets.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The text field is 120 by 20 at offset 9, 9 from the panel origin.
		PokemonSlot = new class_342(this.field_22793, this.field_2776 + 9, this.field_2800 + 9, 120, 20, class_2561.method_43471("gui.bottle_caps.statselector.PokemonSlot")) {
			{
				// method_1887 gets the translated label string while the field is empty and null
				// once it holds text; the two overrides below redo that check after each text
				// change and each cursor move, so the label tracks the content.
				method_1887(class_2561.method_43471("gui.bottle_caps.statselector.PokemonSlot").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.bottle_caps.statselector.PokemonSlot").getString());
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.bottle_caps.statselector.PokemonSlot").getString());
				else
					method_1887(null);
			}
		};
		PokemonSlot.method_1880(32767);
		// IVsProcedure reads this field's text under exactly this key; with the key absent it
		// parses an empty string and gets slot 0.
		guistate.put("text:PokemonSlot", PokemonSlot);
		this.method_25429(this.PokemonSlot);
		button_hyper_train = new class_4185.class_7840(class_2561.method_43471("gui.bottle_caps.statselector.button_hyper_train"), e -> {
			// Sends on channel bottle_caps:statselector_button_0 with button index 0 and the
			// position copied from the menu in the constructor.
			ClientPlayNetworking.send(new class_2960("bottle_caps", "statselector_button_0"), new StatselectorButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 54, this.field_2800 + 126, 82, 20).method_46431();
		guistate.put("button:button_hyper_train", button_hyper_train);
		this.method_37063(button_hyper_train);
		// Checkboxes sit in two columns at x offsets 9 and 99, rows at y 36, 63 and 90 (27 apart),
		// all unchecked at first. Each key is "checkbox:" plus the stat name, the exact strings
		// IVsProcedure looks up; a renamed key is skipped there by containsKey, dropping that stat
		// from both the cap count and the commands.
		Hp = new class_4286(this.field_2776 + 9, this.field_2800 + 36, 20, 20, class_2561.method_43471("gui.bottle_caps.statselector.Hp"), false);
		guistate.put("checkbox:Hp", Hp);
		this.method_37063(Hp);
		Attack = new class_4286(this.field_2776 + 9, this.field_2800 + 63, 20, 20, class_2561.method_43471("gui.bottle_caps.statselector.Attack"), false);
		guistate.put("checkbox:Attack", Attack);
		this.method_37063(Attack);
		Defense = new class_4286(this.field_2776 + 9, this.field_2800 + 90, 20, 20, class_2561.method_43471("gui.bottle_caps.statselector.Defense"), false);
		guistate.put("checkbox:Defense", Defense);
		this.method_37063(Defense);
		SpecialAttack = new class_4286(this.field_2776 + 99, this.field_2800 + 36, 20, 20, class_2561.method_43471("gui.bottle_caps.statselector.SpecialAttack"), false);
		guistate.put("checkbox:SpecialAttack", SpecialAttack);
		this.method_37063(SpecialAttack);
		SpecialDefense = new class_4286(this.field_2776 + 99, this.field_2800 + 63, 20, 20, class_2561.method_43471("gui.bottle_caps.statselector.SpecialDefense"), false);
		guistate.put("checkbox:SpecialDefense", SpecialDefense);
		this.method_37063(SpecialDefense);
		Speed = new class_4286(this.field_2776 + 99, this.field_2800 + 90, 20, 20, class_2561.method_43471("gui.bottle_caps.statselector.Speed"), false);
		guistate.put("checkbox:Speed", Speed);
		this.method_37063(Speed);
	}
}
