// Stand-in: LevelStorageSource
package net.minecraft;

import java.nio.file.Path;

public record class_32(Path savesDirectory) {
    public Path method_52238(String name) { return savesDirectory.resolve(name); }

    public record class_7411(Path comp_732) {
        public String method_43422() { return comp_732.getFileName().toString(); }
        public Path method_43427() { return comp_732.resolve("icon.png"); }
    }
}
