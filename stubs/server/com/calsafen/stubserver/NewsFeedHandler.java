/*
 * Stand-in for the app's REST backend, which can't be had here: P12 news feed — the group messages a
 * provider is shown (com/fenraLix NewsFeedAllMessages, base URL ServerConfig.newsFeedUrl).
 */
package com.calsafen.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class NewsFeedHandler implements Routes.Part {

    private ServerData data;

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        // The app's Basic credentials are placeholders, so the path is open.
        routes.onOpen("jws/groupExclusives/getFilteredPopFeedNotifs", this::messagesOfRecipient);
    }

    /** Query recipientId (recipientType HP); the app reads payload as the messages, newest first. */
    private Reply messagesOfRecipient(Req req) {
        String recipientId = req.param("recipientId");
        if (recipientId.isEmpty())
            return Reply.fail("recipientId is required");
        List<JsonObject> mine = new ArrayList<>();
        synchronized (data.newsFeed()) {
            for (JsonObject message : data.newsFeed())
                if (recipientId.equals(Json.str(message.getAsJsonArray("recipientStatusDetails").get(0).getAsJsonObject(), "recipientId")))
                    mine.add(0, message);
        }
        return Reply.ok("News feed", mine.toArray());
    }
}
