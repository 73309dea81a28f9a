// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.annotation;

/**
 * There is no runtime retention here, unlike Cloth Config.
 */
public @interface Config {
    String name();
}
