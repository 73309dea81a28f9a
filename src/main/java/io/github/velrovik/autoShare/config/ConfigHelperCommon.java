/*
 * Asks the Fabric loader whether Simple Config Lib or Cloth Config is present, by mod id, so
 * either integration can stay optional.
 */
package io.github.velrovik.autoShare.config;

import net.fabricmc.loader.api.FabricLoader;

public class ConfigHelperCommon {
    public static boolean isSimpleConfigLoaded() {
        return FabricLoader.getInstance().isModLoaded("simple_config_lib");
    }

    public static boolean isClothConfigLoaded() {
        return FabricLoader.getInstance().isModLoaded("cloth-config");
    }
}
