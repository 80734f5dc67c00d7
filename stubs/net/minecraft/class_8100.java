// Stand-in: WorldCreationUiState
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_8100 {
    private final List<Consumer<class_8100>> listeners = new ArrayList<>();
    private String name = "";
    private String seed = "";

    public void method_48712(Consumer<class_8100> listener) { listeners.add(listener); }
    /**
     * Notifies no listeners, unlike the game's setName, which does.
     */
    public void method_48710(String name) { this.name = name; }
    public String method_49703() { return name; }
    public String method_48725() { return seed; }
    public void method_48716(String seed) { this.seed = seed; listeners.forEach(listener -> listener.accept(this)); }

    public static class class_8101 {}
}
