/*
 * Gives every class_8100 world-creation UI state a slot for the preset directory.
 * SelectServerTypeScreen writes it through Slo.updateCreationState, and it is read back through
 * slo$presetDirectory.
 */
package com.veltenia.slo.mixin;

import com.veltenia.slo.util.ExtendedLevelDirectory;
import com.veltenia.slo.util.ExtendedWorldCreationUiState;

import net.minecraft.class_8100;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_8100.class)
public class WorldCreationUiStateMixin implements ExtendedWorldCreationUiState {

    /**
     * Stays null until a preset button is pressed, so a state with no chosen preset returns null.
     */
    @Unique
    private ExtendedLevelDirectory presetDirectory;

    @Override
    public ExtendedLevelDirectory slo$presetDirectory() {
        return presetDirectory;
    }

    @Override
    public void slo$setPresetDirectory(ExtendedLevelDirectory presetDirectory) {
        this.presetDirectory = presetDirectory;
    }
}
