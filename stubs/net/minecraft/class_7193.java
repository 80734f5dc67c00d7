// Stand-in: WorldCreationContext
package net.minecraft;

public class class_7193 {
}
