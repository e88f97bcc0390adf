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
        // The app answers the Basic challenge with the api-keys user and key, as on the other paths.
        routes.on("jws/groupExclusives/getFilteredPopFeedNotifs", this::messagesOfRecipient);
        routes.on("jws/groupExclusives/popfeedNotif/updateRecipientStatus", this::updateStatus);
        routes.on("jws/groupExclusives/popfeedNotifs/markAllUnreadAsReadOrDelivered", this::markAll);
    }

    /** NewsFeedAdapter, once a message is shown: query recipientId, popfeedNotifId, status ("read"). */
    private Reply updateStatus(Req req) {
        String status = req.param("status");
        if (!status.equals("read") && !status.equals("delivered"))
            return Reply.fail("Unknown status");
        synchronized (data.newsFeed()) {
            for (JsonObject message : data.newsFeed()) {
                JsonObject recipient = recipientOf(message);
                if (Json.str(message, "id").equals(req.param("popfeedNotifId")) && Json.str(recipient, "recipientId").equals(req.param("recipientId"))) {
                    recipient.addProperty("messageStatus", status);
                    return Reply.ok("Status updated");
                }
            }
        }
        return Reply.fail("No such message");
    }

    /** NewsFeedPopupActivity "don't show again": query recipientId, markStatus; every unread message of the recipient takes it. */
    private Reply markAll(Req req) {
        String status = req.param("markStatus");
        if (!status.equals("read") && !status.equals("delivered"))
            return Reply.fail("Unknown status");
        int marked = 0;
        synchronized (data.newsFeed()) {
            for (JsonObject message : data.newsFeed()) {
                JsonObject recipient = recipientOf(message);
                if (Json.str(recipient, "recipientId").equals(req.param("recipientId")) && !"read".equals(Json.str(recipient, "messageStatus"))) {
                    recipient.addProperty("messageStatus", status);
                    marked++;
                }
            }
        }
        return Reply.ok(marked + " messages marked " + status);
    }

    private static JsonObject recipientOf(JsonObject message) {
        return message.getAsJsonArray("recipientStatusDetails").get(0).getAsJsonObject();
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
