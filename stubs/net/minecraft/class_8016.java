// Stand-in for Minecraft's focus path.
package net.minecraft;

public interface class_8016 {
    class_364 comp_1188();

    interface class_8018 extends class_8016 {
        class_8016 comp_1190();
    }
}
