/*
 * Stand-in for the app's REST backend, which can't be had here: part P14, the alert and error reports the app
 * sends (AppUtils.sendAlert online, JiyyoExceptionLogAPI from the offline queue on sync).
 */
package com.calsafen.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class OfflineHandler implements Routes.Part {

    /** The reports received, oldest first. */
    private final List<JsonObject> alerts = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void register(Routes routes, ServerData data) {
        routes.on("jws/data/sendAlert", this::sendAlert);
    }

    /** JSON body {subject, message, ...}; kept. */
    private Reply sendAlert(Req req) {
        if (req.param("subject").isBlank() && req.param("message").isBlank())
            return Reply.fail("Empty alert");
        alerts.add(req.json().deepCopy());
        return Reply.ok("Alert sent");
    }
}
