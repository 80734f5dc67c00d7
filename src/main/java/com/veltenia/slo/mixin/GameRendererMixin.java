/*
 * Before each screenshot check, captures a level icon automatically while a level is joined and
 * its directory allows auto screenshots.
 */
package com.veltenia.slo.mixin;

import com.veltenia.slo.Slo;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_156;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public abstract class GameRendererMixin {

    @Shadow
    private long field_4017;

    @Shadow
    private boolean field_34055;

    @Shadow
    protected abstract void method_3176(Path path);

    @Inject(
            method = "tryTakeScreenshotIfNeeded",
            at = @At("HEAD")
    )
    private void slo$takeAutoScreenshot(CallbackInfo ci) {
        // The null check on levelDirectory must come before slo$autoScreenshot() is called.
        if (Slo.status != Slo.Status.JOINED || Slo.levelDirectory == null || !Slo.levelDirectory.slo$autoScreenshot()) {
            return;
        }
        long time = class_156.method_658();
        // Waits until at least 1000 ms have passed since field_4017: at 400 ms it returns, at 1200
        // ms it goes on.
        if (time - field_4017 < 1000L) {
            return;
        }
        Path iconPath = Slo.levelDirectory.slo$directory().method_43427();
        // An icon already exists, so skip the automatic capture
        if (Files.isRegularFile(iconPath)) {
            field_34055 = true;
            return;
        }
        // Writes the capture straight to the level's icon path.
        method_3176(iconPath);
    }
}
