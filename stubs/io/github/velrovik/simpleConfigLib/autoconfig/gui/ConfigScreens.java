// Stand-in for Simple Config Lib.
package io.github.velrovik.simpleConfigLib.autoconfig.gui;

import net.minecraft.client.gui.screens.Screen;

public class ConfigScreens {
    public static Screen open(String name, Screen parent) {
        return new Screen("Simple Config Lib: " + name);
    }
}
