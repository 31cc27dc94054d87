// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

/**
 * Only holds these values, unlike Minecraft's KeyMapping, which also tracks key presses.
 */
public record KeyMapping(String name, InputConstants.Type type, int keyCode, Category category) {
    public record Category(Identifier id) {}
}
