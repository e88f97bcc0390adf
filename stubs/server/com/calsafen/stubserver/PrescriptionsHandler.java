/*
 * Stand-in for the app's REST backend, which can't be had here: part P05 (clinical records,
 * prescriptions and templates). Prescriptions are kept in the shape of the app's ModelPrescription
 * (id, type, templateName, providerId, patientId, prescriptionItems, providerProfile ...); a
 * template is a prescription of type "Template". Items get an id (and uid, the local store's key)
 * when kept. Scheduled events (appointments, reminders) are kept per patient as the request
 * ReminderManager sends, with an id added. A patient's records (comments
 * with attachments) are the "comments" of the patient document in ServerData.patients().
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class PrescriptionsHandler implements Routes.Part {

    /** Prescription id to the prescription document. */
    final Map<String, JsonObject> prescriptions = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Patient id to that patient's scheduled events. */
    final Map<String, List<JsonObject>> events = Collections.synchronizedMap(new LinkedHashMap<>());

    private ServerData data;

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        routes.on("jws/prescription/getAllTemplates", this::allTemplates);
        routes.on("jws/scheduled/events/addAppointmentByProvider", this::addAppointment);
        routes.on("jws/scheduled/events/getAppointmentsForPatientByProvider", this::appointmentsByProvider);
        routes.on("jws/patient/opd/getPatientDetails", this::patientDetails);
        routes.on("jws/patient/opd/addComment", this::addComment);
        routes.on("jws/patient/opd/addComments", this::addComments);
        routes.on("jws/patient/opd/editComment", this::editComment);
        routes.on("jws/referral/editComment", this::editReferralComment);
        routes.on("jws/prescription/createPrescription", this::createPrescription);
        routes.on("jws/prescription/getAllPrescriptions", this::allPrescriptions);
        routes.on("jws/prescription/repeatPrescription", this::repeatPrescription);
        routes.on("jws/prescription/updateDiagnosis", req -> updatePrescription(req, "diagnosisStr"));
        routes.on("jws/prescription/updateSymptoms", req -> updatePrescription(req, "sysmptomsStr"));
        routes.on("jws/prescription/updateInstruction", req -> updatePrescription(req, "instruction"));
        routes.on("jws/prescription/deletePrescription", this::deletePrescription);
        routes.on("jws/scheduled/events/saveRecord", this::saveRecord);
        routes.on("jws/scheduled/events/getScheduledEventsForUser", this::eventsForUser);
        routes.on("jws/scheduled/events/getRemindersForPatientByProvider", this::remindersByProvider);
        routes.on("jws/scheduled/events/deleteRecord", this::deleteEvent);
        routes.on("jws/scheduled/events/getBookedAppointmentSlots", this::bookedSlots);
        routes.on("jws/prescription/getAllPrescriptionsByProvider", this::prescriptionsByProvider);
        routes.on("jws/prescription/getPrescription", this::prescription);
        routes.on("jws/prescription/editPrescription", this::editPrescription);
        routes.on("jws/prescription/renameTemplate", req -> updatePrescription(req, "templateName"));
        routes.on("jws/prescription/getCombinedTemplate", this::combinedTemplate);
        routes.on("jws/prescription/addPrescriptionItem", this::addItem);
        routes.on("jws/prescription/editPrescriptionItem", this::editItem);
        routes.on("jws/prescription/deletePrescriptionItem", this::deleteItem);
        routes.on("jws/scheduled/events/addAppointmentByPatient", this::addAppointment);
        routes.on("jws/scheduled/events/getAppointmentsForPatient", req -> eventsOfPatient(req, "Appointment"));
        routes.on("jws/scheduled/events/getRemindersForPatient", req -> eventsOfPatient(req, "Reminder"));
    }

    /** A JSON answer {success, message, payload: [[records]], totalRecords}, as the app's paged lists read it. */
    private static Reply records(String message, List<JsonObject> found, int total) {
        JsonArray records = new JsonArray();
        found.forEach(records::add);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("message", message);
        o.add("payload", Json.array(records));
        o.addProperty("totalRecords", total);
        return Reply.json(o);
    }

    /** The instant of a timestamp as the app sends it: epoch milliseconds or ISO text; null when unreadable. */
    private static java.time.Instant instant(String text) {
        try {
            return text.matches("\\d+") ? java.time.Instant.ofEpochMilli(Long.parseLong(text)) : java.time.Instant.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * PrescriptionManager.getAllPrescriptionsByProvider (SettingsActivity, on the templates' event 5233): providerId, pageNumber (from
     * 0), maxResults, lastRecordTimestamp (only records changed after it). The provider's prescriptions, not templates,
     * oldest first; payload [[page]] and totalRecords, the count of all of them.
     */
    private Reply prescriptionsByProvider(Req req) {
        java.time.Instant after = instant(req.param("lastRecordTimestamp"));
        List<JsonObject> found = new ArrayList<>();
        synchronized (prescriptions) {
            for (JsonObject p : prescriptions.values())
                if (req.param("providerId").equals(Json.str(p, "providerId")) && !"Template".equalsIgnoreCase(Json.str(p, "type"))
                        && (after == null || instant(Json.str(p, "updationDate")).isAfter(after)))
                    found.add(p);
        }
        int size = req.param("maxResults").matches("\\d+") ? Math.max(1, Integer.parseInt(req.param("maxResults"))) : 50;
        int from = req.param("pageNumber").matches("\\d+") ? Integer.parseInt(req.param("pageNumber")) * size : 0;
        return records("Prescriptions", found.subList(Math.min(from, found.size()), Math.min(from + size, found.size())), found.size());
    }

    /** PrescriptionManager.getPrescription (PharmacyPrescriptionPreviewActivity): id. Answer payload [[record]]. */
    private Reply prescription(Req req) {
        JsonObject p = prescriptions.get(req.param("id"));
        return p == null ? Reply.fail("No such prescription") : records("Prescription", List.of(p), 1);
    }

    /**
     * PrescriptionManager.editPrescription: the whole ModelPrescription (id, diagnosisStr, sysmptomsStr, instruction,
     * prescriptionItems ...) with recordType. Its members replace the stored ones (the id, provider and creation
     * date stay). Answer payload [[record]].
     */
    private Reply editPrescription(Req req) {
        JsonObject p = prescriptions.get(req.param("id"));
        if (p == null)
            return Reply.fail("No such prescription");
        for (Map.Entry<String, JsonElement> e : req.json().entrySet())
            if (!Set.of("id", "providerId", "creationDate", "recordType").contains(e.getKey()) && !e.getValue().isJsonNull())
                p.add(e.getKey(), e.getValue());
        itemIds(p);
        p.addProperty("updationDate", ServerData.now());
        return records("Prescription updated", List.of(p), 1);
    }

    /**
     * PrescriptionManager.getPrescriptionMerged: templateIds. One record, the first template carrying the items of all
     * of them, in the order given; payload [[record]] (none when no id is a stored record).
     */
    private Reply combinedTemplate(Req req) {
        JsonObject combined = null;
        JsonArray items = new JsonArray();
        JsonElement ids = req.json().get("templateIds");
        if (ids != null && ids.isJsonArray())
            for (JsonElement id : ids.getAsJsonArray()) {
                JsonObject t = id.isJsonPrimitive() ? prescriptions.get(id.getAsString()) : null;
                if (t == null)
                    continue;
                if (combined == null)
                    combined = t.deepCopy();
                items.addAll(items(t).deepCopy());
            }
        if (combined == null)
            return records("No templates", List.of(), 0);
        combined.add("prescriptionItems", items);
        return records("Combined template", List.of(combined), 1);
    }

    /** The prescription's items, made when absent. */
    private static JsonArray items(JsonObject p) {
        if (!(p.get("prescriptionItems") instanceof JsonArray))
            p.add("prescriptionItems", new JsonArray());
        return p.getAsJsonArray("prescriptionItems");
    }

    /** Gives each item without one an id, also its uid (the local store's key for an item). */
    private static void itemIds(JsonObject p) {
        for (JsonElement item : items(p))
            if (item.isJsonObject() && Json.str(item.getAsJsonObject(), "id").isEmpty()) {
                String id = ServerData.newId();
                item.getAsJsonObject().addProperty("id", id);
                item.getAsJsonObject().addProperty("uid", id);
            }
    }

    /** PrescriptionManager.addPrescriptionItem: the item (itemName, itemType, dose, frequency, period ...), prescriptionId. Payload [item]. */
    private Reply addItem(Req req) {
        JsonObject p = prescriptions.get(req.param("prescriptionId"));
        if (p == null)
            return Reply.fail("No such prescription");
        if (req.param("itemName").isBlank())
            return Reply.fail("Please enter the item name");
        JsonObject item = req.json().deepCopy();
        item.remove("recordType");
        item.remove("id");
        items(p).add(item);
        itemIds(p);
        p.addProperty("updationDate", ServerData.now());
        return Reply.ok("Item added", item);
    }

    /** The item with the id of the prescription with prescriptionId, or null. */
    private JsonObject item(Req req) {
        JsonObject p = prescriptions.get(req.param("prescriptionId"));
        if (p != null)
            for (JsonElement e : items(p))
                if (e.isJsonObject() && req.param("id").equals(Json.str(e.getAsJsonObject(), "id")))
                    return e.getAsJsonObject();
        return null;
    }

    /** PrescriptionManager.editPrescriptionItem: the item with its id, prescriptionId; the members sent replace the item's. Payload [item]. */
    private Reply editItem(Req req) {
        JsonObject item = item(req);
        if (item == null)
            return Reply.fail("No such prescription item");
        for (Map.Entry<String, JsonElement> e : req.json().entrySet())
            if (!Set.of("id", "uid", "recordType").contains(e.getKey()) && !e.getValue().isJsonNull())
                item.add(e.getKey(), e.getValue());
        prescriptions.get(req.param("prescriptionId")).addProperty("updationDate", ServerData.now());
        return Reply.ok("Item updated", item);
    }

    /** PrescriptionManager.deletePrescriptionItem: id (the item), prescriptionId. */
    private Reply deleteItem(Req req) {
        JsonObject p = prescriptions.get(req.param("prescriptionId"));
        if (p == null || !PatientsHandler.removeById(items(p), req.param("id")))
            return Reply.fail("No such prescription item");
        p.addProperty("updationDate", ServerData.now());
        return Reply.ok("Item deleted");
    }

    /** GetProfileManager.getPatientDetails: id. Answer payload [patient record] (GetProfileDataBean). */
    private Reply patientDetails(Req req) {
        JsonObject p = data.patients().get(req.param("id"));
        return p == null ? Reply.fail("No record found!") : Reply.ok("Patient details", p);
    }

    /** The attachments of a request that carry a file (JSONArray.put pads skipped ones with null). */
    private static JsonArray files(JsonObject body) {
        JsonArray files = new JsonArray();
        JsonElement list = body.get("attachments");
        if (list != null && list.isJsonArray())
            for (JsonElement a : list.getAsJsonArray())
                if (a.isJsonObject() && !Json.str(a.getAsJsonObject(), "filePath").isEmpty())
                    files.add(a);
        return files;
    }

    /** A new record on the patient: its text, status and files, by the provider of the request. */
    private JsonObject record(JsonObject p, JsonObject body, String comment) {
        JsonObject c = new JsonObject();
        c.addProperty("id", ServerData.newId());
        c.addProperty("comment", comment);
        c.addProperty("status", Json.str(body, "status"));
        c.addProperty("name", Json.str(body, "name"));
        ServerData.Account by = data.account(Json.str(body, "userId"));
        c.addProperty("addedBy", by == null ? "" : by.name());
        c.addProperty("creationDate", ServerData.now());
        c.addProperty("created", ServerData.now());
        c.add("attachments", files(body));
        if (!p.has("comments"))
            p.add("comments", new JsonArray());
        p.getAsJsonArray("comments").add(c);
        p.addProperty("updationDate", ServerData.now());
        return c;
    }

    /**
     * GetProfileManager.addCommentOPD / addCommentReport: recordId (the patient), comment, status,
     * attachments [{name, documentTags, filePath}]. A record with neither text nor file is refused.
     * Answer payload [patient record].
     */
    private Reply addComment(Req req) {
        JsonObject p = data.patients().get(req.param("recordId"));
        if (p == null)
            return Reply.fail("No such patient record");
        if (req.param("comment").isBlank() && files(req.json()).isEmpty())
            return Reply.fail("Please enter comment information.");
        record(p, req.json(), req.param("comment"));
        return Reply.ok("Comment has been added.", p);
    }

    /** GetProfileManager.addCommentReport (list): recordId (the patient), comments [{comment, status, attachments}]. */
    private Reply addComments(Req req) {
        JsonObject p = data.patients().get(req.param("recordId"));
        JsonElement list = req.json().get("comments");
        if (p == null || list == null || !list.isJsonArray())
            return Reply.fail("No such patient record");
        int added = 0;
        for (JsonElement c : list.getAsJsonArray())
            if (c.isJsonObject() && !(Json.str(c.getAsJsonObject(), "comment").isBlank() && files(c.getAsJsonObject()).isEmpty())) {
                JsonObject body = c.getAsJsonObject().deepCopy();
                body.addProperty("userId", req.param("userId"));
                record(p, body, Json.str(body, "comment"));
                added++;
            }
        return added == 0 ? Reply.fail("Please enter comment information.") : Reply.ok("Record added successfully.", p);
    }

    /** GetProfileManager.editCommentOPD: id (the comment), recordId (the patient), comment, status, attachments. */
    private Reply editComment(Req req) {
        JsonObject p = data.patients().get(req.param("recordId"));
        JsonObject c = null;
        if (p != null && p.has("comments"))
            for (JsonElement e : p.getAsJsonArray("comments"))
                if (e.isJsonObject() && req.param("id").equals(Json.str(e.getAsJsonObject(), "id")))
                    c = e.getAsJsonObject();
        if (c == null)
            return Reply.fail("No such comment");
        if (req.param("comment").isBlank())
            return Reply.fail("Please enter comment information.");
        c.addProperty("comment", req.param("comment"));
        if (!req.param("status").isEmpty())
            c.addProperty("status", req.param("status"));
        JsonArray files = files(req.json());
        if (!files.isEmpty())
            c.add("attachments", files);
        c.addProperty("updationDate", ServerData.now());
        return Reply.ok("Record updated successfully", p);
    }

    /**
     * GetProfileManager.editComment (ActivityEditComment): id (the comment), recordId (the referral), comment,
     * status. The comment's text changes; a non-blank status also becomes the referral's status.
     */
    private Reply editReferralComment(Req req) {
        JsonObject r = data.referrals().get(req.param("recordId"));
        JsonObject c = null;
        if (r != null && r.has("referralComments"))
            for (JsonElement e : r.getAsJsonArray("referralComments"))
                if (e.isJsonObject() && req.param("id").equals(Json.str(e.getAsJsonObject(), "id")))
                    c = e.getAsJsonObject();
        if (c == null || req.param("comment").isBlank())
            return Reply.fail("Please enter comment details.");
        c.addProperty("comment", req.param("comment"));
        if (!req.param("status").isBlank()) {
            c.addProperty("status", req.param("status"));
            r.addProperty("status", req.param("status"));
        }
        r.addProperty("updationDate", ServerData.now());
        return Reply.ok("Comment has been Saved.");
    }

    /** PrescriptionManager.createPrescription: a ModelPrescription with recordType. Answer payload [record]. */
    private Reply createPrescription(Req req) {
        JsonObject p = req.json().deepCopy();
        if (Json.str(p, "providerId").isEmpty())
            return Reply.fail("providerId is required");
        p.addProperty("id", ServerData.newId());
        p.addProperty("type", Json.str(p, "recordType").isEmpty() ? "Prescription" : Json.str(p, "recordType"));
        p.addProperty("creationDate", ServerData.now());
        p.addProperty("updationDate", ServerData.now());
        itemIds(p);
        prescriptions.put(Json.str(p, "id"), p);
        return Reply.ok("Prescription created", p);
    }

    /** PrescriptionManager.getAllPrescription: providerId, patientId, recordType. Answer payload [[record]], newest first. */
    private Reply allPrescriptions(Req req) {
        String type = req.param("recordType").isEmpty() ? "Prescription" : req.param("recordType");
        List<JsonObject> found = new ArrayList<>();
        synchronized (prescriptions) {
            for (JsonObject p : prescriptions.values())
                if (req.param("providerId").equals(Json.str(p, "providerId")) && req.param("patientId").equals(Json.str(p, "patientId"))
                        && type.equalsIgnoreCase(Json.str(p, "type")))
                    found.add(p);
        }
        Collections.reverse(found);
        JsonArray records = new JsonArray();
        found.forEach(records::add);
        return Reply.ok("Prescriptions", records);
    }

    /** PrescriptionManager.repeatPrescription: id. A new prescription of today with the same contents; payload [record]. */
    private Reply repeatPrescription(Req req) {
        JsonObject old = prescriptions.get(req.param("id"));
        if (old == null)
            return Reply.fail("No such prescription");
        JsonObject p = old.deepCopy();
        p.addProperty("id", ServerData.newId());
        p.addProperty("creationDate", ServerData.now());
        p.addProperty("updationDate", ServerData.now());
        prescriptions.put(Json.str(p, "id"), p);
        return Reply.ok("Prescription repeated", p);
    }

    /** PrescriptionManager.updateDiagnosis / updateSymptoms / updateInstruction: id and the new text. */
    private Reply updatePrescription(Req req, String member) {
        JsonObject p = prescriptions.get(req.param("id"));
        if (p == null)
            return Reply.fail("No such prescription");
        p.addProperty(member, req.param(member));
        p.addProperty("updationDate", ServerData.now());
        return Reply.ok("Prescription updated", p);
    }

    /** PrescriptionManager.deletePrescription: id. */
    private Reply deletePrescription(Req req) {
        return prescriptions.remove(req.param("id")) == null ? Reply.fail("No such prescription")
                : Reply.ok("Prescription deleted");
    }

    /**
     * ReminderManager.saveReminder / editSaveReminder, ScheduleApi.saveReminder: text, date, time, repeat,
     * repeatSchedule, repeatPeriod, weekDaysStr (",Mon,,Wed,,,"), occurrences, providerId, userId (the
     * patient), recordType; with an id an existing record is replaced. Kept under the userId, with
     * weekDays as an array.
     */
    private Reply saveRecord(Req req) {
        if (req.param("userId").isEmpty() || req.param("date").isEmpty())
            return Reply.fail("userId and date are required");
        JsonObject record = req.json().deepCopy();
        JsonArray days = new JsonArray();
        for (String day : req.param("weekDaysStr").split(","))
            if (!day.isBlank())
                days.add(day.trim());
        record.add("weekDays", days);
        deleteEventById(req.param("id"));
        if (req.param("id").isEmpty())
            record.addProperty("id", ServerData.newId());
        events.computeIfAbsent(req.param("userId"), k -> Collections.synchronizedList(new ArrayList<>())).add(record);
        return Reply.ok("Your record saved successfully", record);
    }

    /** ReminderManager.getAllReminders: userId. All that user's scheduled events; payload [[record]]. */
    private Reply eventsForUser(Req req) {
        JsonArray records = new JsonArray();
        List<JsonObject> list = events.getOrDefault(req.param("userId"), Collections.emptyList());
        synchronized (list) {
            list.forEach(records::add);
        }
        return Reply.ok("Scheduled events", records);
    }

    /** ReminderManager.getRemindersForPatientByProvider: patientId, providerId. Answer payload [[record]]. */
    private Reply remindersByProvider(Req req) {
        JsonArray records = new JsonArray();
        List<JsonObject> list = events.getOrDefault(req.param("patientId"), Collections.emptyList());
        synchronized (list) {
            for (JsonObject e : list)
                if ("Reminder".equals(Json.str(e, "recordType")) && req.param("providerId").equals(Json.str(e, "providerId")))
                    records.add(e);
        }
        return Reply.ok("Reminders", records);
    }

    /** ReminderManager.getAppointmentBookedSlots: providerId, date. The provider's appointments that day; payload [[{time}]]. */
    private Reply bookedSlots(Req req) {
        JsonArray slots = new JsonArray();
        synchronized (events) {
            for (List<JsonObject> list : events.values())
                for (JsonObject e : list)
                    if ("Appointment".equals(Json.str(e, "recordType")) && req.param("providerId").equals(Json.str(e, "providerId"))
                            && req.param("date").equals(Json.str(e, "date"))) {
                        JsonObject slot = new JsonObject();
                        slot.addProperty("time", Json.str(e, "time"));
                        slots.add(slot);
                    }
        }
        return Reply.ok("Booked slots", slots);
    }

    /** ReminderManager / ScheduleApi deleteRecord: id. The app reads the message as an array. */
    private Reply deleteEvent(Req req) {
        return deleteEventById(req.param("id")) ? Reply.withMessageArray(true, "Your record deleted")
                : Reply.withMessageArray(false, "No such record");
    }

    private boolean deleteEventById(String id) {
        if (id.isEmpty())
            return false;
        synchronized (events) {
            for (List<JsonObject> list : events.values())
                if (list.removeIf(e -> id.equals(Json.str(e, "id"))))
                    return true;
        }
        return false;
    }

    /**
     * PrescriptionManager.getAllPrescriptionTemplates: providerId, recordType ("Template"). The
     * provider's records of that type, by name; answer payload [[record]] and totalRecords.
     */
    private Reply allTemplates(Req req) {
        String providerId = req.param("providerId");
        String type = req.param("recordType").isEmpty() ? "Template" : req.param("recordType");
        if (providerId.isEmpty())
            return Reply.fail("providerId is required");
        List<JsonObject> found = new ArrayList<>();
        synchronized (prescriptions) {
            for (JsonObject p : prescriptions.values())
                if (providerId.equals(Json.str(p, "providerId")) && type.equalsIgnoreCase(Json.str(p, "type"))
                        && !"Deleted".equalsIgnoreCase(Json.str(p, "recordStatus")))
                    found.add(p);
        }
        found.sort(Comparator.comparing(p -> Json.str(p, "templateName").toLowerCase()));
        JsonArray records = new JsonArray();
        found.forEach(records::add);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("message", "Templates");
        o.add("payload", Json.array(records));
        o.addProperty("totalRecords", found.size());
        return Reply.json(o);
    }

    /**
     * ReminderManager.addAppointment: the Appointment record (patientId empty for a new patient, who
     * gets an id here). Answer payload [{id, patientId}].
     */
    private Reply addAppointment(Req req) {
        JsonObject record = req.json().deepCopy();
        String patientId = req.param("patientId").isEmpty() ? ServerData.newId() : req.param("patientId");
        if (req.param("providerId").isEmpty() || req.param("date").isEmpty())
            return Reply.fail("providerId and date are required");
        record.addProperty("id", ServerData.newId());
        record.addProperty("patientId", patientId);
        events.computeIfAbsent(patientId, k -> Collections.synchronizedList(new ArrayList<>())).add(record);
        JsonObject saved = new JsonObject();
        saved.addProperty("id", Json.str(record, "id"));
        saved.addProperty("patientId", patientId);
        return Reply.ok("Appointment saved", saved);
    }

    /** ReminderManager.getAppointmentsForPatientByProvider: patientId, providerId. Answer payload [[record]]. */
    private Reply appointmentsByProvider(Req req) {
        JsonArray records = new JsonArray();
        List<JsonObject> list = events.getOrDefault(req.param("patientId"), Collections.emptyList());
        synchronized (list) {
            for (JsonObject e : list)
                if ("Appointment".equals(Json.str(e, "recordType")) && req.param("providerId").equals(Json.str(e, "providerId")))
                    records.add(e);
        }
        return Reply.ok("Appointments", records);
    }

    /**
     * ReminderManager.getAppointmentsForPatient (ViewAppointmentActivity: userId and patientId both the signed-in
     * patient's user id) / getRemindersForPatient (userId, patientId): the events of that type kept for the patient,
     * for the account's own record and its family members' and doctors' records, and those the user booked.
     * Answer payload [[record]].
     */
    private Reply eventsOfPatient(Req req, String type) {
        Set<String> ids = new java.util.HashSet<>(List.of(req.param("patientId")));
        ServerData.Account a = data.account(req.param("userId"));
        if (a != null) {
            ids.add(a.patientId);
            synchronized (data.patients()) {
                for (JsonObject p : data.patients().values())
                    if (a.patientId.equals(Json.str(p, "primaryPatientId")) || (a.userName != null && a.userName.equalsIgnoreCase(Json.str(p, "userName"))))
                        ids.add(Json.str(p, "id"));
            }
        }
        List<JsonObject> found = new ArrayList<>();
        synchronized (events) {
            for (Map.Entry<String, List<JsonObject>> e : events.entrySet())
                for (JsonObject event : e.getValue())
                    if (type.equals(Json.str(event, "recordType")) && (ids.contains(e.getKey()) || (a != null && a.userId.equals(Json.str(event, "userId")))))
                        found.add(event);
        }
        return records(type + "s", found, found.size());
    }
}
