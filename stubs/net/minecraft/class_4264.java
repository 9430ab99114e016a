// Stand-in for Minecraft's button.
package net.minecraft;

public class class_4264 extends class_364 {
}
