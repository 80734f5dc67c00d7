// Stand-in: CreateWorldScreen
package net.minecraft;

public class class_525 extends class_437 {
    private final class_8100 field_42172 = new class_8100();

    public class_525() { super(null); }
    public class_8100 method_48657() { return field_42172; }
    protected void method_25426() { method_37063(new class_8095()); method_37063(new class_8094()); }
    /**
     * This stub only shows the message screen; Minecraft's version also creates and opens the
     * world.
     */
    public void onCreate() { field_22787.method_1507(new class_424(class_2561.method_43471("createWorld.preparing"))); }

    public class class_8095 extends class_437 {
        private final class_342 field_42191 = new class_342();

        public class_8095() { super(null); children.add(field_42191); class_5676<class_8100.class_8101> worldTypeButton = new class_5676<>(); }
    }

    public class class_8094 extends class_437 {
        public class_8094() { super(null); class_7845.class_7939 rowHelper = new class_7845.class_7939(children); }
    }
}
