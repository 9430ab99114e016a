/*
 * Hooks each screen before it initializes so that, after a mouse click or release on it, the
 * innermost focused element, found by following the focus path, gets method_25365(false) if it is
 * a class_4264 (after a click) or a class_357 (after a release).
 */
package io.github.vv22003.buttonfix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.minecraft.class_357;
import net.minecraft.class_364;
import net.minecraft.class_4264;
import net.minecraft.class_437;
import net.minecraft.class_8016;

public class ButtonFix implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Fires before each screen's init, so every screen instance gets its own pair of mouse
        // listeners.
        ScreenEvents.BEFORE_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            registerScreenMouseEvents(screen);
        });
    }

    private static void registerScreenMouseEvents(class_437 screen) {
        ScreenMouseEvents.afterMouseClick(screen).register((screenInstance, mouseX, mouseY, button) -> {
            class_364 focused = getFocusedWidget(screenInstance);
            // A null result fails instanceof, so nothing is called when the screen has no focused
            // element.
            if (focused instanceof class_4264) {
                focused.method_25365(false);
            }
        });
        ScreenMouseEvents.afterMouseRelease(screen).register((screenInstance, mouseX, mouseY, button) -> {
            class_364 focused = getFocusedWidget(screenInstance);
            if (focused instanceof class_357) {
                focused.method_25365(false);
            }
        });
    }

    // Follows the focus path down to the innermost focused element.
    private static class_364 getFocusedWidget(class_437 screen) {
        class_8016 path = screen.method_48218();
        // Each class_8018 holds a deeper path in comp_1190; the loop stops at the first path of
        // another type, whose comp_1188 is the innermost element.
        while (path instanceof class_8016.class_8018) {
            path = ((class_8016.class_8018) path).comp_1190();
        }
        if (path != null) {
            return path.comp_1188();
        }
        // Reached only when method_48218 returns null.
        return null;
    }
}
