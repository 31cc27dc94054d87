/*
 * NeoForge mod entry point: the constructor logs startup, calls the config accessor, then attaches
 * key-mapping registration to the mod event bus.
 */
package com.zennovik.freecursor;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(FreeCursor.MOD_ID)
public class FreeCursor {

    public static final String MOD_ID = "freecursor";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public FreeCursor(IEventBus modEventBus) {
        LOGGER.info("FreeCursor mod initialized!");

        FreeCursorConfig.getInstance();
        // FreeCursorKeys.register runs later, when NeoForge posts RegisterKeyMappingsEvent on this
        // bus.
        modEventBus.addListener(FreeCursorKeys::register);
    }
}
