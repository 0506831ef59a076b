// Stand-in for Minecraft's ChatOptionsScreen
package net.minecraft;

public class class_404 {
    /**
     * One blank option, unlike ChatOptionsScreen.
     */
    private static final class_316[] OPTIONS = { new class_316() };
}
