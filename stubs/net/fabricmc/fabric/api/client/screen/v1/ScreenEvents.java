// Stand-in for Fabric API's screen events.
package net.fabricmc.fabric.api.client.screen.v1;

import net.minecraft.class_437;

public class ScreenEvents {
    public static final Event<BeforeInit> BEFORE_INIT = new Event<>();

    public interface BeforeInit {
        void beforeInit(Object client, class_437 screen, int scaledWidth, int scaledHeight);
    }

    /**
     * Plain listener list, unlike Fabric's invoker-based Event.
     */
    public static class Event<T> extends java.util.ArrayList<T> {
        public void register(T listener) {
            add(listener);
        }
    }
}
