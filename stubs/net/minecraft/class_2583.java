// Stand-in for Minecraft's Style
package net.minecraft;

public class class_2583 {
    public class_2568 hoverEvent;
    private class_124 color;

    public class_124 method_10973() {
        return color;
    }

    public class_2583 method_10977(class_124 color) {
        this.color = color;
        return this;
    }

    public class_2568 method_10969() {
        return hoverEvent;
    }
}
