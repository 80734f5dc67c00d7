/*
 * Exposes the text widget of class_424 screens through a generated getter.
 */
package com.veltenia.slo.mixin;

import net.minecraft.class_424;
import net.minecraft.class_8019;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_424.class)
public interface GenericMessageScreenAccess {

    @Accessor
    class_8019 getTextWidget();
}
