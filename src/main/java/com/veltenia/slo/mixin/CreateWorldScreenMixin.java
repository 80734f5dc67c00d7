/*
 * Hooks the create-world screen so a world can be built from a preset folder instead of the usual
 * flow. When the screen's UI state, seen through ExtendedWorldCreationUiState, holds a preset
 * directory, that folder is copied into a new directory from the level source and
 * LoadServerLevelScreen takes over. A second hook runs after createFromExisting builds its screen.
 * It applies the pending Slo.createFromExisting record to that screen's UI state and then clears
 * it.
 */
package com.veltenia.slo.mixin;

import com.veltenia.slo.Slo;
import com.veltenia.slo.screen.LoadServerLevelScreen;
import com.veltenia.slo.util.ExtendedLevelDirectory;
import com.veltenia.slo.util.ExtendedWorldCreationUiState;
import com.llamalad7.mixinextras.sugar.Local;

import java.io.IOException;
import java.nio.file.Path;

import net.minecraft.class_1940;
import net.minecraft.class_310;
import net.minecraft.class_32;
import net.minecraft.class_437;
import net.minecraft.class_525;
import net.minecraft.class_7193;
import net.minecraft.class_8100;

import org.apache.commons.io.FileUtils;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_525.class)
public class CreateWorldScreenMixin {

    /**
     * UI state of the screen: it supplies the preset directory and the value that names the target
     * folder, and is passed on to LoadServerLevelScreen.
     */
    @Shadow
    @Final
    class_8100 field_42172;

    /**
     * Runs before the normal creation step; a chosen preset directory, once copied, replaces that flow.
     */
    @Inject(method = "onCreate", at = @At("HEAD"), cancellable = true)
    private void slo$createServerWorld(CallbackInfo ci) {
        ExtendedLevelDirectory presetDirectory = ((ExtendedWorldCreationUiState) field_42172).slo$presetDirectory();
        if (presetDirectory == null) {
            return;
        }
        class_32 levelSource = class_310.method_1551().method_1586();
        try {
            Path targetDirectory = levelSource.method_52238(field_42172.method_49703());
            FileUtils.copyDirectory(presetDirectory.slo$directory().comp_732().toFile(), targetDirectory.toFile());
            // Cancelling only after the copy succeeds means an IOException skips the cancel, so
            // the error is logged and the normal creation still runs.
            ci.cancel();
            ExtendedLevelDirectory newLevelDirectory = ExtendedLevelDirectory.create(targetDirectory, true, false);
            // The cast goes through Object because the mixin class is not a subtype of class_437
            // at compile time.
            LoadServerLevelScreen.load(class_310.method_1551(), (class_437) (Object) this, newLevelDirectory, field_42172);
        } catch (IOException e) {
            Slo.LOGGER.error("Failed to create server world", e);
        }
    }

    @Inject(
            method = "createFromExisting",
            at = @At("TAIL")
    )
    private static void slo$createFromExisting(class_310 minecraft, class_437 screen, class_1940 levelSettings, class_7193 worldCreationContext, Path path, CallbackInfoReturnable<class_525> cir, @Local class_525 createWorldScreen) {
        if (Slo.createFromExisting == null) {
            return;
        }
        // The level name is set before updateCreationState runs, and the record is cleared
        // afterwards so later screens are not filled from it again.
        createWorldScreen.method_48657().method_48710(Slo.createFromExisting.slo$levelName());
        Slo.updateCreationState(Slo.createFromExisting, createWorldScreen.method_48657());
        Slo.createFromExisting = null;
    }
}
