/*
 * Stand-in for the app's REST backend, which can't be had here: part P06's messages. A provider's
 * thread with a patient (ProviderMessagesFragment, the patient's PatientMessagesFragment) and the
 * comments providers leave on a referral. Each thread is answered in the shape MessageModelResponse
 * reads: payload[0].messages[{message, date, side}], side "Right" for the asker's own messages. A patient
 * asking under the patient's own record gets the doctor's thread on the doctor's record of that patient, and
 * the doctor asking under that record gets the patient's messages on the patient's own record. Each message
 * is pushed to its receiver.
 * Provider-to-provider messages can be edited or deleted by their sender.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class MessagesHandler implements Routes.Part {

    /** One message: the thread it belongs to (patient, provider idn), who wrote it and its text. */
    private record Message(String thread, String patientId, String providerIdn, String byIdn, boolean byPatient, String text, String date) {
    }

    private static final String PATIENT_THREAD = "patient";
    private static final String REFERRAL_COMMENTS = "referral";

    private final List<Message> messages = new ArrayList<>();
    /** Messages between providers (ActivitySendSMS to a referral source), in the shape MessageManager reads. */
    private final List<JsonObject> providerMessages = new ArrayList<>();
    private ServerData data;

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        routes.on("jws/messages/sendMessageProvider", this::sendToProvider);
        routes.on("jws/messages/messageToIdn", req -> providerMessages("toIdn", req.param("toIdn")));
        routes.on("jws/messages/messageFromIdn", req -> providerMessages("fromIdn", req.param("fromIdn")));
        routes.on("jws/messages/messageBetweenSenderIdnAndRecieverIdn", this::between);
        routes.on("jws/messages/editMessage", req -> change(req, true));
        routes.on("jws/messages/deleteMessage", req -> change(req, false));
        routes.on("jws/messages/sendMessagePatient", req -> add(PATIENT_THREAD, req.param("patientId"), req.param("fromIdn"), req.param("fromIdn"), false, req.param("comment"), "Message has been sent"));
        routes.on("jws/messages/sendMessageProviderByPatient", req -> add(PATIENT_THREAD, req.param("patientId"), req.param("toIdn"), req.param("idn"), true, req.param("comment"), "Message has been sent"));
        routes.on("jws/messages/getMessagesBetweenProviderAndPatient", req -> thread(PATIENT_THREAD, req.param("patientId"), req.param("fromIdn"), null, false));
        routes.on("jws/messages/getMessagesBetweenPatientAndProvider", req -> thread(PATIENT_THREAD, req.param("patientId"), req.param("toIdn"), null, true));
        // A referral's comments are shared by both providers: only the referral (patientId) names them.
        routes.on("jws/referral/sendReferralComment", req -> add(REFERRAL_COMMENTS, req.param("patientId"), null, req.param("fromIdn"), false, req.param("comment"), "Comment has been added Successfully!"));
        routes.on("jws/referral/getCommentsBetweenProviders", req -> thread(REFERRAL_COMMENTS, req.param("patientId"), null, req.param("idn"), false));
    }

    /** GetProfileManager.sendSMS: fromIdn, toIdn, comment. The receiver is notified. */
    private Reply sendToProvider(Req req) {
        ServerData.Account from = data.accountByIdn(req.param("fromIdn")), to = data.accountByIdn(req.param("toIdn"));
        if (from == null || to == null)
            return Reply.fail("No such provider");
        if (req.param("comment").isBlank())
            return Reply.fail("Please Enter Message");
        JsonObject m = new JsonObject();
        m.addProperty("id", ServerData.newId());
        m.addProperty("fromIdn", from.idn);
        m.addProperty("fromName", from.name());
        m.addProperty("fromPhoneNumber", from.phone());
        m.addProperty("toIdn", to.idn);
        m.addProperty("toName", to.name());
        m.addProperty("toPhoneNumber", to.phone());
        m.addProperty("comment", req.param("comment"));
        m.addProperty("creationDate", ServerData.now());
        providerMessages.add(m);
        data.notify(to.userId, from.userId, from.name(), "Message", req.param("comment"));
        return Reply.ok("Message has been sent");
    }

    /**
     * MessageManager.incomingMessages (by toIdn) / outgoingMessages (by fromIdn): newest first, payload [[row]],
     * phoneNumber the other provider's.
     */
    private Reply providerMessages(String side, String idn) {
        JsonArray list = new JsonArray();
        for (int i = providerMessages.size() - 1; i >= 0; i--) {
            JsonObject m = providerMessages.get(i);
            if (idn.isEmpty() || !idn.equals(Json.str(m, side)))
                continue;
            JsonObject row = m.deepCopy();
            row.addProperty("phoneNumber", Json.str(m, "toIdn".equals(side) ? "fromPhoneNumber" : "toPhoneNumber"));
            list.add(row);
        }
        return Reply.ok("Messages", list);
    }

    /** MessageManager.getAllMessagesBetweenProviders: fromIdn, toIdn; the two providers' messages either way, oldest first, payload [[message]]. */
    private Reply between(Req req) {
        String a = req.param("fromIdn"), b = req.param("toIdn");
        JsonArray list = new JsonArray();
        for (JsonObject m : providerMessages) {
            String from = Json.str(m, "fromIdn"), to = Json.str(m, "toIdn");
            if ((from.equals(a) && to.equals(b)) || (from.equals(b) && to.equals(a)))
                list.add(m);
        }
        return Reply.ok("Messages", list);
    }

    /** MessageManager.editMessage (id, providerId, message) / deleteMessage (id, providerId): only the sender changes a message. */
    private Reply change(Req req, boolean edit) {
        ServerData.Account sender = data.account(req.param("providerId"));
        for (JsonObject m : providerMessages) {
            if (!Json.str(m, "id").equals(req.param("id")))
                continue;
            if (sender == null || !sender.idn.equals(Json.str(m, "fromIdn")))
                return Reply.fail("Only the sender can change this message");
            if (!edit) {
                providerMessages.remove(m);
                return Reply.ok("Message deleted");
            }
            if (req.param("message").isBlank())
                return Reply.fail("Please Enter Message");
            m.addProperty("comment", req.param("message"));
            m.addProperty("updationDate", ServerData.now());
            return Reply.ok("Message edited");
        }
        return Reply.fail("No such message");
    }

    private Reply add(String thread, String patientId, String providerIdn, String byIdn, boolean byPatient, String text, String done) {
        if (patientId.isBlank())
            return Reply.fail("Please select a patient");
        if (text.isBlank())
            return Reply.fail("Please Enter Message");
        messages.add(new Message(thread, patientId, providerIdn, byIdn, byPatient, text, ServerData.now()));
        if (thread.equals(PATIENT_THREAD))
            push(patientId, providerIdn, byIdn, byPatient, text);
        return Reply.ok(done);
    }

    /**
     * The push kept for a message's receiver, carrying the sender's idn: the doctor's (NotificationEnum
     * PATIENT_TO_PROVIDER_MESSAGE, 1/3) names the doctor's record of the patient, the patient account's
     * (PROVIDER_TO_PATIENT_MESSAGE, 2/3) the record written on.
     */
    private void push(String patientId, String providerIdn, String byIdn, boolean byPatient, String text) {
        Set<String> linked = withOwnRecord(patientId);
        ServerData.Account sender = data.accountByIdn(byIdn), receiver = byPatient ? data.accountByIdn(providerIdn)
                : data.accounts().stream().filter(a -> linked.contains(a.patientId)).findFirst().orElse(null);
        if (sender == null || receiver == null)
            return;
        String record = !byPatient ? patientId : data.recordsOfPatient(patientId).stream()
                .filter(r -> providerIdn.equals(Json.str(data.patients().get(r), "doctorIdn"))).findFirst().orElse(patientId);
        JsonObject n = data.notify(receiver.userId, sender.userId, sender.name(), "Message", text);
        n.addProperty("senderIdn", sender.idn);
        JsonObject payload = CallsHandler.pushPayload("Message", byPatient ? 1 : 2, 3, "");
        payload.addProperty("recordId", record);
        n.add("payload", payload);
    }

    /** The record with the patient's own record that it is linked to (primaryPatientId, "" when it is none). */
    private Set<String> withOwnRecord(String patientId) {
        return new HashSet<>(List.of(patientId, Json.str(data.patients().get(patientId), "primaryPatientId")));
    }

    /**
     * The thread's messages, oldest first. The asker's own are "Right": the patient's when asked from
     * the patient side, else the provider's (or, for comments, those written by askerIdn). Asked from the
     * patient side, the thread also holds the messages on the doctors' records of that patient; asked from
     * the provider side, those on the patient's own record that the record is linked to.
     */
    private Reply thread(String thread, String patientId, String providerIdn, String askerIdn, boolean askedByPatient) {
        Set<String> records = askedByPatient ? data.recordsOfPatient(patientId) : withOwnRecord(patientId);
        JsonArray list = new JsonArray();
        for (Message m : messages) {
            if (!m.thread().equals(thread) || !records.contains(m.patientId()) || (providerIdn != null && !providerIdn.equals(m.providerIdn())))
                continue;
            boolean own = askerIdn != null ? askerIdn.equals(m.byIdn()) : m.byPatient() == askedByPatient;
            JsonObject o = new JsonObject();
            o.addProperty("message", m.text());
            o.addProperty("date", m.date());
            o.addProperty("side", own ? "Right" : "Left");
            list.add(o);
        }
        JsonObject payload = new JsonObject();
        payload.add("messages", list);
        return Reply.ok("Messages", payload);
    }
}
