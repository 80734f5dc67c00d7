// Stand-in: Component
package net.minecraft;

public record class_2561(String text) {
    /**
     * This stub keeps the raw key as the text, while Minecraft builds a translatable component
     * that is resolved when shown.
     */
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    public static class_2561 method_43470(String text) { return new class_2561(text); }
}
