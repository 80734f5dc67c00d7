/**
 * Marks every class in this package as client-side only under Fabric.
 */
@Environment(EnvType.CLIENT)
package com.veltenia.slo;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
