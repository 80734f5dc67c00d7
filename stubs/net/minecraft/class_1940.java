// Stand-in: LevelSettings
package net.minecraft;

public class class_1940 {
}
