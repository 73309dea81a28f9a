/*
 * Default settings: packs are not required, and each call yields a new, empty list of link
 * profiles.
 */
package io.github.velrovik.autoShare.config;

import java.util.ArrayList;
import java.util.List;

public interface Config {
    default boolean arePacksRequired() {
        return false;
    }

    default List<LinkProfile> linkProfiles() {
        return new ArrayList<>();
    }
}
