/*
 * Stand-in for the app's REST backend, which can't be had here: part P11, video call logs (saved when a call
 * ends, listed per remote-OPD transaction, per record or all), call notifications, the logs of the call pushes a
 * device received, a user id by idn, a doctor's availability (and the push that answers it), and the notification
 * paths of that part (delete, status update, device deregistration). The phone bridge (exotel) and the cloud
 * recording service are outside services that can't be had: their requests are kept here; nothing is dialled or
 * recorded.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

final class CallsHandler implements Routes.Part {

    private ServerData data;
    private final List<JsonObject> callLogs = Collections.synchronizedList(new ArrayList<>());
    /** The call pushes devices logged (LoginManager.saveVideoCallLogs), oldest first. */
    private final List<JsonObject> pushLogs = Collections.synchronizedList(new ArrayList<>());
    /** Phone-bridge call requests and cloud recordings, oldest first. */
    private final List<JsonObject> bridgedCalls = Collections.synchronizedList(new ArrayList<>());
    private final List<JsonObject> recordings = Collections.synchronizedList(new ArrayList<>());
    /** A doctor's availability for calls by user id: {available, offlineMinutes, updated}. */
    private final Map<String, JsonObject> availability = new ConcurrentHashMap<>();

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
        routes.on("jws/notifications/videoCallNotificationProviderToProivder", req -> ringNotification(req, 1));
        routes.on("jws/notifications/videoCallNotificationPatientToProvider", req -> ringNotification(req, 3));
        routes.on("jws/notifications/saveVideoCallLogs", this::savePushLog);
        routes.on("jws/support/videocalling/getUserIdByIdn", this::userIdByIdn);
        routes.on("jws/providers/markAvailability", this::markAvailability);
        routes.on("jws/exotel/call/outgoingCallConnect", this::bridgeCall);
        // GetProfileManager's Retrofit client (utility.ApiClient) sends no basic auth.
        routes.onOpen("jws/recordings/cloud/start", this::startRecording);
        routes.onOpen("jws/recordings/cloud/stop", this::stopRecording);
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
        n.add("payload", pushPayload("VideoCall", Integer.parseInt(req.param("payloadType")), Integer.parseInt(req.param("compnentType")), req.param("payload")));
        return Reply.ok("Notification sent");
    }

    /** The payload of a push about no record (a push about one sets its recordId): its type names the screen and the record type. */
    static JsonObject pushPayload(String type, int payloadType, int componentType, String recordDataJson) {
        JsonObject payload = new JsonObject();
        payload.addProperty("recordId", "");
        payload.addProperty("commentId", "");
        payload.addProperty("screenId", type);
        payload.addProperty("recordType", type);
        payload.addProperty("payloadType", payloadType);
        payload.addProperty("componentType", componentType);
        payload.addProperty("recordDataJson", recordDataJson);
        return payload;
    }

    /**
     * GetProfileManager.sendNotificationsVideoCall, before a provider (ProviderViewReferralDetailsActivity) or a
     * patient (DoctorConnectedActivity) video-calls a provider: query callerId (the provider's user id, or the
     * calling patient's record), receiverId (the provider's user id), empty body. The provider is notified of the
     * call (component 4: payload type 1 provider to provider, 3 patient to provider).
     */
    private Reply ringNotification(Req req, int payloadType) {
        String callerId = req.param("callerId");
        ServerData.Account caller = data.account(callerId);
        ServerData.Account patient = data.accounts().stream().filter(a -> a.patientId.equals(callerId)).findFirst().orElse(null);
        JsonObject record = data.patients().get(callerId);
        String name = caller != null ? caller.name() : patient != null ? patient.name() : record != null ? Json.str(record, "patientName") : null;
        if (data.account(req.param("receiverId")) == null || name == null)
            return Reply.fail("Unknown caller or receiver");
        JsonObject n = data.notify(req.param("receiverId"), callerId, name, "VideoCall", "Incoming video call from " + name);
        if (caller != null)
            n.addProperty("senderIdn", caller.idn);
        n.add("payload", pushPayload("VideoCall", payloadType, 4, ""));
        return Reply.ok("Notification sent");
    }

    /** LoginManager.saveVideoCallLogs (SaveVideoCallLogs, queued by the push service): JSON body {jsonResponse, checkpoint}; kept. */
    private Reply savePushLog(Req req) {
        if (!req.json().has("checkpoint"))
            return Reply.fail("checkpoint is required");
        JsonObject log = req.json().deepCopy();
        log.addProperty("creationDate", ServerData.now());
        pushLogs.add(log);
        return Reply.ok("Video call log saved");
    }

    /** GetProfileManager.getUserIdByIdn: query idn; answer payload [{userId, idn, name}]. */
    private Reply userIdByIdn(Req req) {
        ServerData.Account a = data.accountByIdn(req.param("idn"));
        if (a == null)
            return Reply.fail("No user with this idn");
        JsonObject o = new JsonObject();
        o.addProperty("userId", a.userId);
        o.addProperty("idn", a.idn);
        o.addProperty("name", a.name());
        return Reply.ok("User", o);
    }

    /**
     * LoginManager.setDoctorAvailability: query userId, available, offlineHours (minutes offline, 0 going online); kept
     * per user, and as the profile's "available" that the home page data answers. The doctor's app waits for the
     * push that answers it (NotificationEnum.SYSTEM_NOTIFICATION_MARK_AVAILABILITY: 3, 5; record data "true" or
     * "false"): kept for the doctor.
     */
    private Reply markAvailability(Req req) {
        if (data.account(req.param("userId")) == null)
            return Reply.fail("Unknown user");
        JsonObject a = new JsonObject();
        a.addProperty("available", Boolean.parseBoolean(req.param("available")));
        a.addProperty("offlineMinutes", req.param("offlineHours").matches("\\d+") ? Integer.parseInt(req.param("offlineHours")) : 0);
        a.addProperty("updated", ServerData.now());
        availability.put(req.param("userId"), a);
        data.account(req.param("userId")).profile.addProperty("available", a.get("available").getAsString()); // the home page's setting
        String message = a.get("available").getAsBoolean() ? "You are available" : "You are offline";
        JsonObject n = data.notify(req.param("userId"), "", "", "System", message);
        n.add("payload", pushPayload("System", 3, 5, a.get("available").getAsString()));
        return Reply.ok(message);
    }

    /**
     * CallManager.audioCallPatient: JSON body {fromNumber, toNumber, providerId, patientId, recordType}. The phone
     * bridge can't be had: the request is kept and answered as connecting; nothing is dialled.
     */
    private Reply bridgeCall(Req req) {
        if (data.account(req.param("providerId")) == null)
            return Reply.fail("Unknown provider");
        if (req.param("fromNumber").isBlank() || req.param("toNumber").isBlank())
            return Reply.fail("Both numbers are required");
        JsonObject call = req.json().deepCopy();
        call.addProperty("id", ServerData.newId());
        call.addProperty("creationDate", ServerData.now());
        bridgedCalls.add(call);
        return Reply.ok("Connecting your call", call.get("id").getAsString());
    }

    /**
     * GetProfileManager.startRecording: query appId, JSON body {cname, subscribeAudioUids, subscribeVideoUids}. The
     * cloud recording service can't be had: the recording is kept as started; nothing is recorded.
     */
    private Reply startRecording(Req req) {
        if (req.param("cname").isBlank())
            return Reply.fail("cname is required");
        JsonObject r = req.json().deepCopy();
        r.addProperty("id", ServerData.newId());
        r.addProperty("appId", req.param("appId"));
        r.addProperty("started", ServerData.now());
        recordings.add(r);
        return Reply.ok("Recording started", r.get("id").getAsString());
    }

    /** GetProfileManager.stopRecording: an empty JSON body (StopRecordingRequest names nothing); the latest recording still running stops. */
    private Reply stopRecording(Req req) {
        synchronized (recordings) {
            for (int i = recordings.size() - 1; i >= 0; i--)
                if (!recordings.get(i).has("stopped")) {
                    recordings.get(i).addProperty("stopped", ServerData.now());
                    return Reply.ok("Recording stopped", recordings.get(i).get("id").getAsString());
                }
        }
        return Reply.fail("No recording in progress");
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
