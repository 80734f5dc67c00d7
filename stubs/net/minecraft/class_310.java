// Stand-in: Minecraft
package net.minecraft;

import java.io.File;

public class class_310 {
    private static class_310 instance;
    public final File field_1697;
    public class_437 field_1755;

    public class_310(File runDirectory) { field_1697 = runDirectory; instance = this; }
    public static class_310 method_1551() { return instance; }
    /**
     * A null screen throws in this stub; Minecraft accepts null and shows the title screen when no
     * level is loaded.
     */
    public void method_1507(class_437 screen) { field_1755 = screen; screen.field_22787 = this; screen.children.clear(); screen.method_25426(); }
    public class_32 method_1586() { return new class_32(new File(field_1697, "saves").toPath()); }
}
