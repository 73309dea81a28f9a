// Stand-in for Fabric Loader and the game: args name the mods loaded.
package net.fabricmc.loader.api;

import java.util.List;

import io.github.velrovik.autoShare.platform.Fabric;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;

public class FabricLoader {
    private static List<String> mods;

    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isModLoaded(String id) {
        // mods stays null until main runs, so an earlier call throws NullPointerException, which
        // the real loader never does.
        return mods.contains(id);
    }

    /**
     * Simulates a run: the args become the loaded mod ids, the entrypoint initialises, starting
     * listeners get a new server, the Mod Menu screen title is printed, then stopped listeners
     * run.
     */
    public static void main(String[] args) {
        mods = List.of(args);
        new Fabric().onInitialize();
        MinecraftServer server = new MinecraftServer();
        ServerLifecycleEvents.SERVER_STARTING.forEach(listener -> listener.accept(server));
        System.out.println(new Fabric.ModMenu().getModConfigScreenFactory().create(new Screen("Mods")).title());
        ServerLifecycleEvents.SERVER_STOPPED.forEach(listener -> listener.accept(server));
    }
}
