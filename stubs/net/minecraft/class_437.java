// Stand-in for Minecraft's screen, driven as the game drives it.
package net.minecraft;

import net.fabricmc.fabric.api.client.screen.v1.*;

public class class_437 extends class_364 implements class_8016.class_8018 {
    public final ScreenEvents.Event<ScreenMouseEvents.AfterMouse> afterMouseClick = new ScreenEvents.Event<>(),
            afterMouseRelease = new ScreenEvents.Event<>();
    private class_364 focusedChild;

    public void init() {
        ScreenEvents.BEFORE_INIT.forEach(listener -> listener.beforeInit(null, this, 0, 0));
    }

    /**
     * Takes the clicked child directly and reports position and button as zero, unlike the game's
     * coordinate-based click.
     */
    public void mouseClicked(class_364 child) {
        focusedChild = child;
        child.method_25365(true);
        afterMouseClick.forEach(listener -> listener.afterMouse(this, 0, 0, 0));
    }

    public void mouseReleased() {
        afterMouseRelease.forEach(listener -> listener.afterMouse(this, 0, 0, 0));
    }

    public class_8016 method_48218() {
        return focusedChild == null ? null : this;
    }

    public class_364 comp_1188() {
        return this;
    }

    public class_8016 comp_1190() {
        return () -> focusedChild;
    }
}
