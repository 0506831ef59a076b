// Stand-in for Minecraft's LiteralText
package net.minecraft;

import java.util.ArrayList;

public class class_2585 extends ArrayList<class_2561> implements class_2561 {
    private final String string;
    private final class_2583 style = new class_2583();

    public class_2585(String string) {
        this.string = string;
        // Holding itself first makes iteration give this text and then appended texts, without
        // flattening their own children as Minecraft does.
        add(this);
    }

    public String getString() {
        return string;
    }

    public class_2583 method_10866() {
        return style;
    }

    public class_2561 method_10852(class_2561 text) {
        add(text);
        return this;
    }
}
