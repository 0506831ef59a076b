// Stand-in for Minecraft's ChatHud
package net.minecraft;

public class class_338 {
    public void addMessage(class_2561 message, int messageId) {
        addMessage(message, messageId, 0, false);
    }

    /**
     * Empty body, so messages are dropped; Minecraft's chat HUD stores and shows them.
     */
    public void addMessage(class_2561 message, int messageId, int timestamp, boolean refresh) {
    }
}
