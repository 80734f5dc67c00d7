/*
 * Runs the create-world flow against the stub client three times. With no presets, the server-type
 * screen is empty and creating shows a plain message screen. With a paper preset, choosing it
 * returns to the create-world screen, the seed box and UI state stay in sync, and creating puts
 * server.jar into the save and opens LoadServerLevelScreen. After the preset is deleted, creating
 * falls back to the plain screen again.
 */
package com.veltenia.slo;

import static org.junit.Assert.*;

import com.veltenia.slo.screen.LoadServerLevelScreen;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.*;

import org.junit.Test;

public class FlowTest {

    /**
     * Presses the screen's first child; if that child is not a class_4185, the cast fails with
     * ClassCastException.
     */
    private static void pressButton(Object screen) {
        ((class_4185) ((class_437) screen).children.get(0)).method_25306();
    }

    @Test
    public void createsLevelFromServerType() throws Exception {
        Path run = Files.createTempDirectory("slo");
        class_310 client = new class_310(run.toFile());
        class_525 screen = new class_525();
        client.method_1507(screen);
        // Presses the first widget of the create-world screen's second tab, which the test expects
        // to open the server-type screen.
        pressButton(screen.children.get(1));
        assertTrue(client.field_1755.children.isEmpty());
        screen.onCreate();
        assertEquals(class_424.class, client.field_1755.getClass());

        Files.createDirectories(run.resolve("slo/presets/paper"));
        Files.writeString(run.resolve("slo/presets/paper/server.jar"), "x");
        // Reopening re-runs init, which clears and rebuilds the children, so the new preset folder
        // gets a button.
        client.method_1507(screen);
        pressButton(screen.children.get(1));
        pressButton(client.field_1755);
        assertSame(screen, client.field_1755);
        class_8100 uiState = screen.method_48657();
        class_342 seed = (class_342) ((class_437) screen.children.get(0)).children.get(0);
        seed.method_1852("42");
        assertEquals("42", uiState.method_48725());
        uiState.method_48716("7");
        assertEquals("7", seed.method_1882());

        uiState.method_48710("World");
        screen.onCreate();
        assertTrue(Files.exists(run.resolve("saves/World/server.jar")));
        assertTrue(client.field_1755 instanceof LoadServerLevelScreen);

        // The folder must be emptied before Files.delete can remove it.
        Files.delete(run.resolve("slo/presets/paper/server.jar"));
        Files.delete(run.resolve("slo/presets/paper"));
        screen.onCreate();
        assertEquals(class_424.class, client.field_1755.getClass());
    }
}
