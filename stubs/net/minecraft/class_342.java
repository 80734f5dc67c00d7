// Stand-in: EditBox
package net.minecraft;

import java.util.function.Consumer;

public class class_342 {
    private String text = "";
    private Consumer<String> responder = text -> {};

    public void method_1863(Consumer<String> responder) { this.responder = responder; }
    public String method_1882() { return text; }
    /**
     * No length limit or filter is applied in this stub, unlike Minecraft's EditBox.
     */
    public void method_1852(String text) { this.text = text; responder.accept(text); }
}
