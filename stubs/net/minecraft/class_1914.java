// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

public record class_1914(class_1799 firstBuy, class_1799 secondBuy, class_1799 sell, int maxUses, int merchantExperience, float priceMultiplier) {
}
