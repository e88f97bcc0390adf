/*
 * Stand-in for the app's REST backend, which can't be had here: part P03 (the patient app). The patient
 * home page's sections (top specialities of the registered doctors, top symptoms with the words a doctor
 * search matches, the side menus), added to the home page data PatientsHandler answers; the medical records
 * a patient uploads to a family member's record and shares with a doctor; whether a chat is a paid follow-up.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

final class PatientAppHandler implements Routes.Part {

    /** The symptoms the home page offers, each with the speciality words a doctor search by keyword matches. */
    private static final String[][] SYMPTOMS = {
            {"Fever", "General Physician"}, {"Chest pain", "Cardiology"}, {"Skin rash", "Dermatology"},
            {"Toothache", "Dentist"}, {"Joint pain", "Orthopaedics"}};

    private ServerData data;

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        routes.on("jws/patient/opd/addCommentsPatientApp", this::addRecords);
        routes.on("jws/patient/opd/shareRecords", this::shareRecords);
        routes.on("jws/remoteOPDTransaction/isFollowupTransaction", this::isFollowup);
        routes.on("jws/remoteOPDTransaction/getRecordsByPatientId", this::consultations);
    }

    /** CallManager.getSingleRecordTransactionsData: query patientId; payload [[the patient's consultation transactions]]. */
    private Reply consultations(Req req) {
        JsonArray mine = new JsonArray();
        synchronized (data.remoteOpdTransactions()) {
            for (JsonObject t : data.remoteOpdTransactions())
                if (!req.param("patientId").isEmpty() && req.param("patientId").equals(Json.str(t, "patientId")))
                    mine.add(t);
        }
        return Reply.ok("Consultations", mine);
    }

    /**
     * PatientsManager.isFollowupTransaction: providerId (the doctor's user id), patientId (a record). payload
     * [true] when a paid consultation of this doctor with the patient (the record or its primary patient) exists.
     */
    private Reply isFollowup(Req req) {
        JsonObject record = data.patients().get(req.param("patientId"));
        Set<String> patient = new HashSet<>(List.of(req.param("patientId"), Json.str(record, "primaryPatientId")));
        patient.remove("");
        boolean paid = false;
        synchronized (data.remoteOpdTransactions()) {
            for (JsonObject t : data.remoteOpdTransactions())
                paid |= req.param("providerId").equals(Json.str(t, "providerId")) && patient.contains(Json.str(t, "patientId"))
                        && "Paid".equalsIgnoreCase(Json.str(t, "paidStatus"));
        }
        return Reply.ok(paid ? "Follow-up consultation" : "No paid consultation", paid);
    }

    /**
     * GetProfileManager.addCommentReportPatientApp: recordId (the family member's record), userId, comments
     * [{comment, status, attachments [{name, documentTags, filePath}]}]. Each comment with a file becomes a
     * record (comment) of the patient; answer payload [[ids of the new records]], which the app then shares.
     */
    private Reply addRecords(Req req) {
        JsonObject p = data.patients().get(req.param("recordId"));
        JsonElement list = req.json().get("comments");
        if (p == null || list == null || !list.isJsonArray())
            return Reply.fail("No such patient record");
        ServerData.Account by = data.account(req.param("userId"));
        JsonArray ids = new JsonArray();
        for (JsonElement e : list.getAsJsonArray()) {
            JsonArray files = e.isJsonObject() && e.getAsJsonObject().get("attachments") instanceof JsonArray a ? a : new JsonArray();
            if (files.isEmpty())
                continue;
            JsonObject c = new JsonObject();
            c.addProperty("id", ServerData.newId());
            c.addProperty("type", "Record");
            c.addProperty("comment", Json.str(e.getAsJsonObject(), "comment"));
            c.addProperty("name", Json.str(e.getAsJsonObject(), "name"));
            c.addProperty("addedBy", by == null ? "" : by.name());
            c.addProperty("creationDate", ServerData.now());
            JsonArray attachments = new JsonArray();
            for (JsonElement f : files)
                if (f.isJsonObject() && !Json.str(f.getAsJsonObject(), "filePath").isEmpty()) {
                    JsonObject file = f.getAsJsonObject().deepCopy();
                    file.addProperty("creationDate", ServerData.now());
                    attachments.add(file);
                }
            c.add("attachments", attachments);
            if (!p.has("comments"))
                p.add("comments", new JsonArray());
            p.getAsJsonArray("comments").add(c);
            ids.add(Json.str(c, "id"));
        }
        return ids.isEmpty() ? Reply.fail("Please enter comment information.") : Reply.ok("Record added successfully.", ids);
    }

    /**
     * GetProfileManager.shareReports: idn (the doctor), patientId (the family member), recordIds. The records
     * are copied to the doctor's record of the patient (the one adding the doctor made), which the doctor and
     * the patient's view of that doctor read.
     */
    private Reply shareRecords(Req req) {
        String idn = req.param("idn"), patientId = req.param("patientId");
        JsonObject from = data.patients().get(patientId);
        Set<String> ids = new HashSet<>();
        if (req.json().get("recordIds") instanceof JsonArray a)
            a.forEach(id -> ids.add(id.getAsString()));
        List<JsonObject> targets = new ArrayList<>();
        synchronized (data.patients()) {
            for (JsonObject r : data.patients().values())
                if (!idn.isEmpty() && idn.equals(Json.str(r, "doctorIdn"))
                        && (patientId.equals(Json.str(r, "id")) || patientId.equals(Json.str(r, "primaryPatientId"))))
                    targets.add(r);
        }
        if (from == null || ids.isEmpty() || targets.isEmpty())
            return Reply.fail("Failed to share your records");
        for (JsonElement c : from.getAsJsonArray("comments"))
            if (ids.contains(Json.str(c.getAsJsonObject(), "id")))
                for (JsonObject r : targets)
                    if (r != from) {
                        if (!r.has("comments"))
                            r.add("comments", new JsonArray());
                        r.getAsJsonArray("comments").add(c.deepCopy());
                    }
        return Reply.ok("Your records have been shared.");
    }

    /**
     * The patient app's sections of getHomePageData: "Top Specialities" (every speciality of the registered
     * providers, type "Specialities"), "Top Symptoms" (type "Symptoms", keywords), "Main Banner" (none
     * stored), "sideMenuOne" (none) and "sideMenuTwo" (log in or out, action "LG").
     */
    static void homeSections(ServerData data, JsonArray config) {
        TreeSet<String> specialities = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (ServerData.Account a : data.accounts()) {
            JsonElement list = a.profile.get("specialities");
            if ("Provider".equals(a.userType()) && list != null && list.isJsonArray())
                for (JsonElement s : list.getAsJsonArray())
                    if (s.isJsonPrimitive() && !s.getAsString().isBlank())
                        specialities.add(s.getAsString().trim());
        }
        JsonArray top = new JsonArray();
        int rank = 0;
        for (String s : specialities) {
            JsonObject item = item(s, "Specialities", ++rank);
            item.addProperty("speciality", s);
            top.add(item);
        }
        config.add(section("Top Specialities", top));
        JsonArray symptoms = new JsonArray();
        rank = 0;
        for (String[] s : SYMPTOMS) {
            JsonObject item = item(s[0], "Symptoms", ++rank);
            item.addProperty("keywords", s[1].toLowerCase(Locale.ROOT));
            symptoms.add(item);
        }
        config.add(section("Top Symptoms", symptoms));
        config.add(section("Main Banner", new JsonArray()));
        config.add(section("sideMenuOne", new JsonArray()));
        JsonObject login = item("Logout", "Menu", 1);
        login.addProperty("action", "LG");
        config.add(section("sideMenuTwo", Json.array(login)));
    }

    private static JsonObject item(String label, String type, int rank) {
        JsonObject i = new JsonObject();
        i.addProperty("id", ServerData.newId());
        i.addProperty("label", label);
        i.addProperty("type", type);
        i.addProperty("rank", rank);
        i.addProperty("imageUrl", "");
        i.addProperty("visibility", true);
        return i;
    }

    private static JsonObject section(String label, JsonArray items) {
        JsonObject s = new JsonObject();
        s.addProperty("label", label);
        s.addProperty("configKey", label);
        s.add("data", items);
        return s;
    }
}
