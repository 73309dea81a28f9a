// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfigClient {
    public static Supplier<Screen> getConfigScreen(Class<?> type, Screen parent) {
        Object config = AutoConfig.getConfigHolder(type).getConfig();
        // The parent is ignored and the screen only carries a title built from the config class
        // name, whereas Cloth Config builds an editable screen that returns to that parent.
        return () -> new Screen("Cloth Config: " + config.getClass().getSimpleName());
    }
}
