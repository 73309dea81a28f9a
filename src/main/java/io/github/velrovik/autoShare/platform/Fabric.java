/*
 * Fabric entry point: runs the shared mod setup, then keeps Main.server pointing at the running
 * server between start and stop, while a nested class gives Mod Menu a way to open the config
 * screen.
 */
package io.github.velrovik.autoShare.platform;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.velrovik.autoShare.Main;
import io.github.velrovik.autoShare.config.ConfigHelperClient;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class Fabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Main.init();

        // Set as the server starts and cleared once it has stopped, so Main.server holds no stale
        // server.
        ServerLifecycleEvents.SERVER_STARTING.register(server -> Main.server = server);
        ServerLifecycleEvents.SERVER_STOPPED.register(server -> Main.server = null);
    }
    public static class ModMenu implements ModMenuApi {
        @Override
        public ConfigScreenFactory<?> getModConfigScreenFactory() {
            // The method reference serves as the factory, so Mod Menu calls getScreen each time it
            // opens the config screen.
            return ConfigHelperClient::getScreen;
        }
    }

}
