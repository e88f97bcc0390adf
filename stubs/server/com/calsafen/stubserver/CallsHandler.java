/*
 * Stand-in for the app's REST backend, which can't be had here: part P11, video call logs (saved when a call
 * ends, listed per remote-OPD transaction, per record or all) and the notification paths of that part (delete,
 * status update, device deregistration).
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

final class CallsHandler implements Routes.Part {

    private ServerData data;
    private final List<JsonObject> callLogs = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        routes.on("jws/videoCallingLog/saveRecord", this::saveRecord);
        routes.on("jws/videoCallingLog/getAllRecords", req -> logs(log -> true));
        routes.on("jws/videoCallingLog/getRecordsByRemoteOpdTxnId",
                req -> logs(log -> req.param("remoteOpdTxnId").equals(Json.str(log, "remoteOpdTxnId"))));
        routes.on("jws/videoCallingLog/getCallLogsByPatientId",
                req -> logs(log -> req.param("recordId").equals(Json.str(log, "recordId"))));
        routes.on("jws/notifications/deleteNotification", this::deleteNotification);
        routes.on("jws/notifications/updateNotificationStatus", this::updateStatus);
        routes.on("jws/providers/deregisterNotification", this::deregister);
        routes.on("jws/notifications/videoCallNotificationProviderToProivderNew", this::callNotification);
        routes.on("jws/notifications/videoCallNotificationPatientToProviderNew", this::callNotification);
        routes.on("jws/notifications/videoCallNotificationProviderToPatientNew", this::callNotification);
    }

    /** CallManager.saveVideoCallRecord: query userId, JSON body of the call's details; kept with an id. */
    private Reply saveRecord(Req req) {
        if (data.account(req.param("userId")) == null)
            return Reply.fail("Unknown user");
        JsonObject log = req.json().deepCopy();
        log.addProperty("id", ServerData.newId());
        callLogs.add(log);
        return Reply.ok("Record saved", log.get("id").getAsString());
    }

    /** CallManager.getCallLogs*: answer payload [[matching logs, oldest first]]. */
    private Reply logs(Predicate<JsonObject> match) {
        JsonArray list = new JsonArray();
        synchronized (callLogs) {
            for (JsonObject log : callLogs)
                if (match.test(log))
                    list.add(log);
        }
        return Reply.ok("Call logs", list);
    }

    /** NotificationManager.deleteNotification: JSON body {id}. */
    private Reply deleteNotification(Req req) {
        String id = req.param("id");
        boolean removed = data.notifications().removeIf(n -> id.equals(Json.str(n, "id")));
        return removed ? Reply.ok("Notification deleted") : Reply.fail("No such notification");
    }

    /** NotificationManager.updateNotificationStatus: JSON body {id, status}. */
    private Reply updateStatus(Req req) {
        synchronized (data.notifications()) {
            for (JsonObject n : data.notifications())
                if (req.param("id").equals(Json.str(n, "id"))) {
                    n.addProperty("status", req.param("status"));
                    return Reply.ok("Notification status updated");
                }
        }
        return Reply.fail("No such notification");
    }

    /**
     * GetProfileManager.sendNotificationsVideoCallNew (a call declined or cancelled, NotificationEnum 100/2, 100/3): JSON body {payload, payloadType,
     * compnentType, receiverId (an account, or a patient record for calls to a patient), callerId}; a notification
     * for the receiver carrying that payload type.
     */
    private Reply callNotification(Req req) {
        if (req.param("receiverId").isBlank())
            return Reply.fail("receiverId is required");
        ServerData.Account from = data.account(req.param("callerId"));
        JsonObject n = data.notify(req.param("receiverId"), req.param("callerId"), from == null ? "" : from.name(), "VideoCall",
                switch (req.param("compnentType")) {
                    case "1" -> "Incoming video call";
                    case "2" -> "Video call declined";
                    case "3" -> "Video call cancelled";
                    default -> "Video call";
                });
        JsonObject payload = new JsonObject();
        payload.addProperty("recordId", "");
        payload.addProperty("commentId", "");
        payload.addProperty("screenId", "VideoCall");
        payload.addProperty("recordType", "VideoCall");
        payload.addProperty("payloadType", Integer.parseInt(req.param("payloadType")));
        payload.addProperty("componentType", Integer.parseInt(req.param("compnentType")));
        payload.addProperty("recordDataJson", req.param("payload"));
        n.add("payload", payload);
        return Reply.ok("Notification sent");
    }

    /** NotificationManager.removeDeviceToken: JSON body {id, fcmRegId, deviceId, appType}; the account's token is dropped. */
    private Reply deregister(Req req) {
        ServerData.Account a = data.account(req.param("id"));
        if (a == null)
            return Reply.fail("Unknown user");
        a.fcmRegId = "";
        return Reply.ok("Device deregistered");
    }
}
