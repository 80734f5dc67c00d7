/*
 * Keeps the World tab's seed text field and the create-world UI state in step in both directions.
 */
package com.veltenia.slo.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_342;
import net.minecraft.class_525;
import net.minecraft.class_5676;
import net.minecraft.class_8100;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_525.class_8095.class)
public class WorldTabMixin {

    @Shadow
    @Final
    private class_342 field_42191;

    @Inject(
            method = "<init>",
            at = @At("TAIL")
    )
    private void slo$addListeners(class_525 createWorldScreen, CallbackInfo ci, @Local class_5676<class_8100.class_8101> cycleButton) {
        // Each listener writes only when the values differ, so a change made on one side is not
        // echoed back and set again.
        field_42191.method_1863(seed -> {
            if (!createWorldScreen.method_48657().method_48725().equals(seed)) {
                createWorldScreen.method_48657().method_48716(seed);
            }
        });
        // Covers changes made to the UI state elsewhere, such as presets setting a seed, so the
        // field shows them.
        createWorldScreen.method_48657().method_48712(uiState -> {
            if (!field_42191.method_1882().equals(uiState.method_48725())) {
                field_42191.method_1852(uiState.method_48725());
            }
        });
    }
}
