// Stand-in for Minecraft's GUI element.
package net.minecraft;

public class class_364 {
    public boolean focused;

    public void method_25365(boolean focused) {
        this.focused = focused;
    }
}
