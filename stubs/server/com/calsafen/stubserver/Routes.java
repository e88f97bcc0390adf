/*
 * Stand-in for the app's REST backend, which can't be had here: the table of paths it answers.
 */
package com.calsafen.stubserver;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Paths to handlers. A path is matched exactly first, then by the longest registered prefix. */
public final class Routes {

    /** One part of the app's backend: it adds its paths, working on the shared data. */
    public interface Part {
        void register(Routes routes, ServerData data);
    }

    public interface Route {
        Reply handle(Req req) throws Exception;
    }

    private final Map<String, Route> exact = new HashMap<>();
    private final Map<String, Route> prefixes = new HashMap<>();
    private final Set<String> open = new HashSet<>();

    /** Adds a path such as "jws/providers/signup" (no leading slash). A path taken twice is an error. */
    public void on(String path, Route route) {
        if (exact.putIfAbsent(path, route) != null)
            throw new IllegalStateException("path served twice: " + path);
    }

    /** Adds a path that clients call without the basic auth (the app's Retrofit trials client sends none). */
    public void onOpen(String path, Route route) {
        on(path, route);
        open.add(path);
    }

    boolean isOpen(String path) {
        return open.contains(path);
    }

    /** Adds every path that starts with the prefix, such as "jws/referral/". */
    public void prefix(String prefix, Route route) {
        if (prefixes.putIfAbsent(prefix, route) != null)
            throw new IllegalStateException("prefix served twice: " + prefix);
    }

    Route find(String path) {
        Route route = exact.get(path);
        if (route != null)
            return route;
        String best = null;
        for (String prefix : prefixes.keySet())
            if (path.startsWith(prefix) && (best == null || prefix.length() > best.length()))
                best = prefix;
        return best == null ? null : prefixes.get(best);
    }
}
