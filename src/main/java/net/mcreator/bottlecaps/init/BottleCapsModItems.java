/*
 * Registers the one bottle cap item as bottle_caps:bottle_cap and keeps it in BOTTLE_CAP, which
 * the trade, the cap counting and the cap removal all use; the field is null until load runs.
 */
package net.mcreator.bottlecaps.init;

import net.mcreator.bottlecaps.BottleCapsMod;
import net.mcreator.bottlecaps.item.BottleCapItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BottleCapsModItems {
    public static class_1792 BOTTLE_CAP;

    public static void load() {
        BOTTLE_CAP = class_2378.method_10230(class_7923.field_41178, new class_2960(BottleCapsMod.MODID, "bottle_cap"), new BottleCapItem());
    }

    public static void clientLoad() {
    }
}
