// Stand-in: Screen
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public final List<Object> children = new ArrayList<>();
    public class_310 field_22787;

    /**
     * The title is dropped, unlike Minecraft's Screen, which stores it.
     */
    public class_437(class_2561 title) {}
    protected void method_25426() {}
    public <T> T method_37063(T widget) { children.add(widget); return widget; }
}
