/*
 * Loads the mod through the stub loader and asserts it registered, in order, the free-cursor key's
 * category, that key, and then the config key.
 */
package com.zennovik.freecursor;

import java.util.List;
import net.neoforged.fml.ModLoader;

public class FreeCursorTest {

    public void testLoadRegistersKeys() {
        assert ModLoader.load().equals(List.of(
                FreeCursorKeys.freeCursorKey().category(),
                FreeCursorKeys.freeCursorKey(),
                FreeCursorKeys.configKey()));
    }
}
