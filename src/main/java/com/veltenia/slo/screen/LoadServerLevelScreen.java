/*
 * Shows a message screen while a server level loads. Before the switch it records the chosen
 * directory and the LOADING status in Slo's static fields.
 */
package com.veltenia.slo.screen;

import com.veltenia.slo.Slo;
import com.veltenia.slo.util.ExtendedLevelDirectory;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_424;
import net.minecraft.class_437;
import net.minecraft.class_8100;

public class LoadServerLevelScreen extends class_424 {

    /**
     * The constructor is private, so the screen can only be opened through load, which sets the
     * shared state first.
     */
    private LoadServerLevelScreen() {
        super(class_2561.method_43471("gui.slo.loadServerLevel"));
    }

    public static void load(class_310 minecraft, class_437 parent, ExtendedLevelDirectory levelDirectory, class_8100 uiState) {
        // Both fields are written before method_1507, so the state is already in place when the
        // new screen becomes current.
        Slo.levelDirectory = levelDirectory;
        Slo.status = Slo.Status.LOADING;
        minecraft.method_1507(new LoadServerLevelScreen());
    }
}
