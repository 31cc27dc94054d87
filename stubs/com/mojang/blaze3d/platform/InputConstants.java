// Stand-in for Minecraft's InputConstants; GLFW's key codes.
package com.mojang.blaze3d.platform;

public final class InputConstants {
    public static final int KEY_N = 78;
    public static final int KEY_F6 = 295;

    public enum Type { KEYSYM }

    private InputConstants() {}
}
