/*
 * Creates one instance of each procedure class at startup; their execute methods are static, and
 * the instances are not kept.
 */
package net.mcreator.bottlecaps.init;

import net.mcreator.bottlecaps.procedures.BottlecapRightclickedProcedure;
import net.mcreator.bottlecaps.procedures.IVsProcedure;

public class BottleCapsModProcedures {
    public static void load() {
        new BottlecapRightclickedProcedure();
        new IVsProcedure();
    }
}
