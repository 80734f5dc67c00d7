/*
 * When the More tab is built, adds a button that opens SelectServerTypeScreen for the owning
 * create-world screen and its UI state.
 */
package com.veltenia.slo.mixin;

import com.veltenia.slo.screen.SelectServerTypeScreen;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_525;
import net.minecraft.class_7845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_525.class_8094.class)
public class MoreTabMixin {

    /**
     * The label is a translatable key, so its text comes from the language files.
     */
    @Unique
    private static final class_2561 BUTTON_TEXT = class_2561.method_43471("gui.slo.selectServerType.button");

    @Inject(
            method = "<init>",
            at = @At("TAIL")
    )
    private void slo$addServerButton(class_525 createWorldScreen, CallbackInfo ci, @Local class_7845.class_7939 rowHelper) {
        // Because the hook runs at TAIL, the button is added after the tab's other rows, 210 wide.
        // Clicking it replaces the current screen.
        rowHelper.method_47612(class_4185.method_46430(
                BUTTON_TEXT,
                button -> class_310.method_1551().method_1507(new SelectServerTypeScreen(createWorldScreen, createWorldScreen.method_48657()))
        ).method_46432(210).method_46431());
    }
}
