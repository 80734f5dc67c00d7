// Stand-in: GenericMessageScreen
package net.minecraft;

public class class_424 extends class_437 {
    private class_8019 textWidget;

    public class_424(class_2561 text) { super(text); }
}
