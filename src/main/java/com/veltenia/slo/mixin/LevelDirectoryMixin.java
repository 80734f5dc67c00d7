/*
 * Adds an auto-screenshot flag to every class_32.class_7411, so ExtendedLevelDirectory.create can
 * set it and callers can read it through the interface.
 */
package com.veltenia.slo.mixin;

import com.veltenia.slo.util.ExtendedLevelDirectory;

import net.minecraft.class_32;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_32.class_7411.class)
public class LevelDirectoryMixin implements ExtendedLevelDirectory {

    /**
     * Each directory gets its own copy of the flag, and it stays false until the setter runs.
     */
    @Unique
    private boolean autoScreenshot;

    @Override
    public boolean slo$autoScreenshot() {
        return autoScreenshot;
    }

    @Override
    public void slo$setAutoScreenshot(boolean autoScreenshot) {
        this.autoScreenshot = autoScreenshot;
    }
}
