/*
 * Adds one tier 1 wandering trader offer: 48 of class_1802.field_8687 plus class_1799.field_8037
 * as the second price, in exchange for one bottle cap, with up to 8 uses, 5 experience and a 0.05
 * price multiplier.
 */
package net.mcreator.bottlecaps.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class BottleCapsModTrades {
    public static void registerTrades() {
        TradeOfferHelper.registerWanderingTraderOffers(1, trades -> {
            // A new offer stack is built from BOTTLE_CAP here, so the item must already be
            // registered.
            trades.add(new BasicTrade(new class_1799(class_1802.field_8687, 48), class_1799.field_8037, new class_1799(BottleCapsModItems.BOTTLE_CAP), 8, 5, 0.05F));
        });
    }

    /**
     * A fixed-value record: components follow the offer constructor's argument order, and
     * method_7246 ignores the entity and random values, so each call builds an identical offer.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
                              float priceMult) implements class_3853.class_1652 {
        @Override
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }
}
