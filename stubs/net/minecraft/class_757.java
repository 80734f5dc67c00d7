// Stand-in: GameRenderer
package net.minecraft;

import java.nio.file.Path;

public class class_757 {
    private long field_4017;
    private boolean field_34055;

    protected void method_3176(Path path) {}
    /**
     * The body is empty in this stub; Minecraft's GameRenderer saves the world icon screenshot
     * here.
     */
    public void tryTakeScreenshotIfNeeded() {}
}
