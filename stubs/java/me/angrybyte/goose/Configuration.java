/*
 * Stand-in for Goose for Android (me.angrybyte.goose), which no registry serves:
 * the extractor settings. The cache folder it names is not used: the stand-in caches nothing.
 */
package me.angrybyte.goose;

public class Configuration {
    public Configuration(String localStoragePath) {
    }
}
