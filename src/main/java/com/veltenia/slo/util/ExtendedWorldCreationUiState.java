/*
 * Lets a world-creation UI state hold a readable and settable ExtendedLevelDirectory.
 */
package com.veltenia.slo.util;

public interface ExtendedWorldCreationUiState {

    ExtendedLevelDirectory slo$presetDirectory();

    void slo$setPresetDirectory(ExtendedLevelDirectory presetDirectory);

}
