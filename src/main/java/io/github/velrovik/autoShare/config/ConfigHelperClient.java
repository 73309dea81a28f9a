/*
 * Builds the auto_share settings screen from whichever config library is loaded.
 */
package io.github.velrovik.autoShare.config;

import io.github.velrovik.simpleConfigLib.autoconfig.gui.ConfigScreens;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.minecraft.client.gui.screens.Screen;

public class ConfigHelperClient {
    public static Screen getScreen(Screen parent) {
        // Prefers simpleConfigLib, then Cloth Config; with neither, the parent screen is returned.
        return ConfigHelperCommon.isSimpleConfigLoaded() ? ConfigScreens.open("auto_share", parent)
                : (ConfigHelperCommon.isClothConfigLoaded()
                        ? AutoConfigClient.getConfigScreen(ClothConfig.class, parent).get()
                        : parent);
    }
}
