/*
 * Checks ButtonFix on stub screens: a clicked button loses focus at once, while a clicked slider
 * keeps it until mouse release.
 */
package io.github.vv22003.buttonfix;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ButtonFixTest {
    private final class_437 screen = new class_437();

    {
        // Registering before init matters, because init fires BEFORE_INIT only to listeners
        // already present.
        new ButtonFix().onInitializeClient();
        screen.init();
    }

    @Test
    public void pressedButtonLosesFocus() {
        class_4264 button = new class_4264();
        screen.mouseClicked(button);
        assertFalse(button.focused);
    }

    @Test
    public void sliderKeepsFocusUntilRelease() {
        class_357 slider = new class_357();
        screen.mouseClicked(slider);
        assertTrue(slider.focused);
        screen.mouseReleased();
        assertFalse(slider.focused);
    }
}
