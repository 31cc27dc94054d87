package com.zennovik.freecursor;

/**
 * The mod's config; it names no setting yet.
 */
final class FreeCursorConfig {

    private static final FreeCursorConfig INSTANCE = new FreeCursorConfig();

    private FreeCursorConfig() {}

    static FreeCursorConfig getInstance() {
        return INSTANCE;
    }
}
