/*
 * Keeps the constructor's directory as an ExtendedLevelDirectory and returns that directory's
 * level name from method_252.
 */
package com.veltenia.slo.util;

import java.nio.file.Path;

import net.minecraft.class_1940;
import net.minecraft.class_32;
import net.minecraft.class_34;
import net.minecraft.class_5315;

import org.jetbrains.annotations.NotNull;

public class ServerLevelSummary extends class_34 {

    public ExtendedLevelDirectory extendedDirectory;

    public ServerLevelSummary(class_1940 levelInfo, class_5315 levelVersion, String name, boolean requiresManualConversion, boolean locked, boolean experimental, Path iconPath, class_32.class_7411 directory) {
        super(levelInfo, levelVersion, name, requiresManualConversion, locked, experimental, iconPath);
        // The cast through Object compiles for an unrelated type, so a directory that does not
        // implement ExtendedLevelDirectory throws ClassCastException here.
        this.extendedDirectory = (ExtendedLevelDirectory) (Object) directory;
    }

    @Override
    public @NotNull String method_252() {
        return this.extendedDirectory.slo$levelName();
    }

    @Override
    public boolean method_54552() {
        return true;
    }

    public int compareTo(Object other) {
        // Ordering comes from the superclass method_251, and an argument that is not a class_34
        // throws ClassCastException.
        return super.method_251((class_34) other);
    }

}
