// Stand-in: CycleButton
package net.minecraft;

public class class_5676<T> {
}
