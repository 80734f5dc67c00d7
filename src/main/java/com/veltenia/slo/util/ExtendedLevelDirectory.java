/*
 * Lets a class_32.class_7411 be used as an ExtendedLevelDirectory. create builds the directory and
 * sets its flag, and the default methods cast back to reach the wrapped directory and its name.
 */
package com.veltenia.slo.util;

import java.nio.file.Path;

import net.minecraft.class_32;

public interface ExtendedLevelDirectory {

    static ExtendedLevelDirectory create(Path directory, boolean autoScreenshot, boolean preset) {
        // The cast goes through Object because the compiler sees no link between class_7411 and
        // this interface. It succeeds at run time only once LevelDirectoryMixin has added the
        // interface.
        ExtendedLevelDirectory levelDirectory = (ExtendedLevelDirectory) (Object) new class_32.class_7411(directory);
        levelDirectory.slo$setAutoScreenshot(autoScreenshot);
        return levelDirectory;
    }

    default class_32.class_7411 slo$directory() {
        return (class_32.class_7411) (Object) this;
    }

    default String slo$levelName() {
        return slo$directory().method_43422();
    }

    boolean slo$autoScreenshot();

    void slo$setAutoScreenshot(boolean autoScreenshot);

}
