/*
 * Keeps the running server in a static field and, on init, sets up the Cloth Config integration
 * only when that mod is loaded.
 */
package io.github.velrovik.autoShare;

import io.github.velrovik.autoShare.config.ClothConfig;
import io.github.velrovik.autoShare.config.ConfigHelperCommon;

import net.minecraft.server.MinecraftServer;

public class Main {
    public static MinecraftServer server;

    public static void init() {
        if (ConfigHelperCommon.isClothConfigLoaded()) {
            ClothConfig.init();
        }
    }
}
