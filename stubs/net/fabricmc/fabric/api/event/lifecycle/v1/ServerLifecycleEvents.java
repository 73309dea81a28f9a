// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleEvents {
    public static final Event SERVER_STARTING = new Event();
    public static final Event SERVER_STOPPED = new Event();

    /**
     * Listeners are only stored in this list; nothing fires them except code that iterates it,
     * unlike Fabric's Event, whose invoker the game calls.
     */
    public static class Event extends ArrayList<Consumer<MinecraftServer>> {
        public void register(Consumer<MinecraftServer> listener) {
            add(listener);
        }
    }
}
