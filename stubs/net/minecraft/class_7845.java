// Stand-in: GridLayout
package net.minecraft;

import java.util.List;

public class class_7845 {
    public record class_7939(List<Object> children) {
        public void method_47612(Object widget) { children.add(widget); }
    }
}
