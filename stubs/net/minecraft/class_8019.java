// Stand-in: FocusableTextWidget
package net.minecraft;

public class class_8019 {
}
