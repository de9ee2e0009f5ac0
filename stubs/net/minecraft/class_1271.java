// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

public record class_1271<T>(T value) {
}
