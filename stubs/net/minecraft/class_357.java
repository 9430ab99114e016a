// Stand-in for Minecraft's slider.
package net.minecraft;

public class class_357 extends class_364 {
}
