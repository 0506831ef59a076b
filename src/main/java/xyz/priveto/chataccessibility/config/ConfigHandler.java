/*
 * Gives fixed chat colours from one shared instance: always white for chat text and always yellow
 * for player names.
 */
package xyz.priveto.chataccessibility.config;

import net.minecraft.class_124;

public class ConfigHandler {
    private static final ConfigHandler INSTANCE = new ConfigHandler();

    public static ConfigHandler getInstance() {
        return INSTANCE;
    }

    public class_124 getChatColor() {
        return class_124.WHITE;
    }

    public class_124 getPlayerNameColor() {
        return class_124.YELLOW;
    }
}
