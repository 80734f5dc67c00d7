// Stand-in: LevelSummary
package net.minecraft;

import java.nio.file.Path;

public class class_34 {
    private final String name;

    public class_34(class_1940 info, class_5315 version, String name, boolean convert, boolean locked, boolean experimental, Path icon) { this.name = name; }
    public String method_252() { return name; }
    public boolean method_54552() { return false; }
    /**
     * This stub orders by name only; Minecraft compares last-played time first.
     */
    public int method_251(class_34 other) { return name.compareTo(other.name); }
}
