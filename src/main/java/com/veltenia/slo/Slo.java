/*
 * Keeps the mod's shared client state in static fields: a logger, a loading status that
 * LoadServerLevelScreen sets to LOADING, and the chosen level directory. It also offers a helper
 * that attaches a preset directory to a world-creation UI state.
 */
package com.veltenia.slo;

import com.veltenia.slo.util.ExtendedLevelDirectory;
import com.veltenia.slo.util.ExtendedWorldCreationUiState;

import net.minecraft.class_8100;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Slo {

    public static final Logger LOGGER = LoggerFactory.getLogger("slo");

    public static Status status = Status.NONE;

    public static ExtendedLevelDirectory levelDirectory;

    public static ExtendedLevelDirectory createFromExisting;

    /**
     * The cast works only if WorldCreationUiStateMixin has been applied to class_8100; on an
     * unpatched instance it throws ClassCastException.
     */
    public static void updateCreationState(ExtendedLevelDirectory directory, class_8100 uiState) {
        ((ExtendedWorldCreationUiState) uiState).slo$setPresetDirectory(directory);
    }

    public enum Status { NONE, LOADING, JOINED }
}
