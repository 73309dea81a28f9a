/*
 * One link profile, enabled by default, with an initially empty list of links.
 */
package io.github.velrovik.autoShare.config;

import java.util.ArrayList;
import java.util.List;

public class LinkProfile {
    public boolean isEnabled = true;
    public List<String> links = new ArrayList<>();
}
