/*
 * Backs the Config interface with a Cloth Config AutoConfig class named auto_share, saved as JSON
 * through Gson. Each field starts from the interface's default value, and each getter returns its
 * field.
 */
package io.github.velrovik.autoShare.config;

import java.util.List;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

@me.shedaniel.autoconfig.annotation.Config(name = "auto_share")
public class ClothConfig implements Config, ConfigData {
    /**
     * Reads the holder that init registered, so init must run before this is called.
     */
    public static ClothConfig getInstance() {
        return AutoConfig.getConfigHolder(ClothConfig.class).getConfig();
    }

    public static void init() {
        AutoConfig.register(ClothConfig.class, GsonConfigSerializer::new);
    }

    @ConfigEntry.Gui.Tooltip
    public boolean arePacksRequired = Config.super.arePacksRequired();

    public List<LinkProfile> linkProfiles = Config.super.linkProfiles();

    @Override
    public boolean arePacksRequired() {
        return arePacksRequired;
    }

    @Override
    public List<LinkProfile> linkProfiles() {
        return linkProfiles;
    }
}
