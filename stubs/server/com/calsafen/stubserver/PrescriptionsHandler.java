/*
 * Stand-in for the app's REST backend, which can't be had here: part P05 (clinical records,
 * prescriptions and templates). Prescriptions are kept in the shape of the app's ModelPrescription
 * (id, type, templateName, providerId, patientId, prescriptionItems, providerProfile ...); a
 * template is a prescription of type "Template".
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

    @Override
    public void register(Routes routes, ServerData data) {
        routes.on("jws/prescription/getAllTemplates", this::allTemplates);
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
}
