// Stand-in for Minecraft's HoverEvent
package net.minecraft;

public class class_2568 {
    /**
     * Public and unset, so the action stays null until assigned; Minecraft's hover event takes its
     * action when built.
     */
    public class_2569 action;

    public class_2569 method_10892() {
        return action;
    }

    public enum class_2569 { field_11762, field_11761 }
}
