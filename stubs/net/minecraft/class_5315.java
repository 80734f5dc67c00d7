// Stand-in: LevelVersion
package net.minecraft;

public class class_5315 {
}
