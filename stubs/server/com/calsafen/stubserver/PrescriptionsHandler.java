/*
 * Stand-in for the app's REST backend, which can't be had here: part P05 (clinical records,
 * prescriptions and templates). Prescriptions are kept in the shape of the app's ModelPrescription
 * (id, type, templateName, providerId, patientId, prescriptionItems, providerProfile ...); a
 * template is a prescription of type "Template". Scheduled events (appointments) are kept per patient
 * as the request ReminderManager sends, with an id added.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PrescriptionsHandler implements Routes.Part {

    /** Prescription id to the prescription document. */
    final Map<String, JsonObject> prescriptions = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Patient id to that patient's scheduled events. */
    final Map<String, List<JsonObject>> events = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public void register(Routes routes, ServerData data) {
        routes.on("jws/prescription/getAllTemplates", this::allTemplates);
        routes.on("jws/scheduled/events/addAppointmentByProvider", this::addAppointment);
        routes.on("jws/scheduled/events/getAppointmentsForPatientByProvider", this::appointmentsByProvider);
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
}
