/*
 * Builds one button for each subfolder of slo/presets under the game directory. Pressing a button
 * stores that folder, wrapped as an ExtendedLevelDirectory, as the preset on the shared UI state.
 * It then reopens the create-world screen that was passed in.
 */
package com.veltenia.slo.screen;

import com.veltenia.slo.Slo;
import com.veltenia.slo.util.ExtendedLevelDirectory;

import java.io.File;

import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_4185;
import net.minecraft.class_525;
import net.minecraft.class_8100;

public class SelectServerTypeScreen extends class_437 {

    /**
     * The screen that is reopened after a choice; the same instance is shown again, so its state
     * survives.
     */
    private final class_525 createWorldScreen;

    private final class_8100 uiState;

    public SelectServerTypeScreen(class_525 createWorldScreen, class_8100 uiState) {
        super(class_2561.method_43471("gui.slo.selectServerType.title"));
        this.createWorldScreen = createWorldScreen;
        this.uiState = uiState;
    }

    @Override
    protected void method_25426() {
        // listFiles gives null when slo/presets is missing or unreadable, and the screen then
        // shows no buttons. If the folder holds only files, the array is empty and the result is
        // the same.
        File[] folders = new File(field_22787.field_1697, "slo/presets").listFiles(File::isDirectory);
        if (folders == null) {
            return;
        }
        for (File folder : folders) {
            method_37063(class_4185.method_46430(class_2561.method_43470(folder.getName()), button -> {
                // Each lambda captures its own folder, so every button stores its own path; the
                // directory is created with auto-screenshot off.
                Slo.updateCreationState(ExtendedLevelDirectory.create(folder.toPath(), false, true), uiState);
                field_22787.method_1507(createWorldScreen);
            }).method_46432(210).method_46431());
        }
    }
}
