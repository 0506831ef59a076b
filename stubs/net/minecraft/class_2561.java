// Stand-in for Minecraft's Text
package net.minecraft;

public interface class_2561 extends Iterable<class_2561> {
    String getString();

    class_2583 method_10866();

    class_2561 method_10852(class_2561 text);
}
