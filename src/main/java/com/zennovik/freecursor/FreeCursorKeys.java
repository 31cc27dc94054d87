/*
 * Holds the mod's two client key mappings, a cursor toggle and a config key, in one shared
 * category. It registers them when NeoForge's key-mapping event fires and exposes them through
 * package-private getters for other classes to poll.
 */
package com.zennovik.freecursor;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

final class FreeCursorKeys {

    private static final KeyMapping.Category FREECURSOR_CATEGORY =
            new KeyMapping.Category(Identifier.fromNamespaceAndPath(FreeCursor.MOD_ID, "freecursor"));

    private static final KeyMapping FREE_CURSOR_KEY =
            new KeyMapping(
                    "key.freecursor.toggle",
                    InputConstants.Type.KEYSYM,
                    InputConstants.KEY_F6, // F6 by default
                    FREECURSOR_CATEGORY);

    /**
     * The default is N, and players can rebind it in the controls screen.
     */
    private static final KeyMapping CONFIG_KEY =
            new KeyMapping(
                    "key.freecursor.config",
                    InputConstants.Type.KEYSYM,
                    InputConstants.KEY_N,
                    FREECURSOR_CATEGORY);

    /**
     * This is a static holder only, so it has no instances.
     */
    private FreeCursorKeys() {}

    /**
     * The category is registered before the mappings that reference it.
     */
    static void register(RegisterKeyMappingsEvent event) {
        event.registerCategory(FREECURSOR_CATEGORY);
        event.register(FREE_CURSOR_KEY);
        event.register(CONFIG_KEY);
    }

    static KeyMapping freeCursorKey() {
        return FREE_CURSOR_KEY;
    }

    static KeyMapping configKey() {
        return CONFIG_KEY;
    }
}
