// Stand-in for Fabric API's screen mouse events.
package net.fabricmc.fabric.api.client.screen.v1;

import net.minecraft.class_437;

/**
 * Clicks and releases share one AfterMouse callback type here, unlike Fabric API, which gives them
 * separate AfterMouseClick and AfterMouseRelease interfaces.
 */
public class ScreenMouseEvents {
    public static ScreenEvents.Event<AfterMouse> afterMouseClick(class_437 screen) {
        return screen.afterMouseClick;
    }

    public static ScreenEvents.Event<AfterMouse> afterMouseRelease(class_437 screen) {
        return screen.afterMouseRelease;
    }

    public interface AfterMouse {
        void afterMouse(class_437 screen, double mouseX, double mouseY, int button);
    }
}
