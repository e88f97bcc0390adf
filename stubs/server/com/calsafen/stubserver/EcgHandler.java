/*
 * Stand-in for the app's REST backend, which can't be had here: the ECG screens (P09) - the wallet deduction
 * before a test and the report made from the recorded leads.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

final class EcgHandler implements Routes.Part {

    private static final String REPORTS = "jws/ecg/reports/";

    /** Reports made, by id. */
    private final Map<String, JsonObject> reports = new HashMap<>();
    private ServerData data;

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        routes.on("jws/ecg/deductAmountForEcg", this::deduct);
        routes.on("jws/ecg/generateEcgReport", this::generate);
        routes.prefix(REPORTS, this::report);
    }

    /** LoginManager.deductAmountForECG: JSON body {userId, name}; debits the SpandanEcg price, refusing when the balance is short. */
    private Reply deduct(Req req) {
        ServerData.Account account = data.account(req.param("userId"));
        if (account == null)
            return Reply.fail("Unknown user");
        if (!account.debit(BrainHandler.price("SpandanEcg") * 100L))
            return Reply.fail("Insufficient wallet balance");
        return Reply.ok("Amount deducted", account.balance);
    }

    /**
     * LoginManager.getPdfReport / getPdfReportTwelveLead: JSON body {userId, patientId, testType, name, age, gender,
     * height, weight, ecgData: {lead: Base64 of comma separated samples}}; answer payload [report URL].
     */
    private Reply generate(Req req) {
        JsonObject leads = Json.obj(req.json(), "ecgData");
        if (leads.size() == 0)
            return Reply.fail("No ECG data");
        JsonObject samples = new JsonObject();
        for (Map.Entry<String, JsonElement> lead : leads.entrySet()) {
            try {
                String text = new String(Base64.getDecoder().decode(lead.getValue().getAsString()), StandardCharsets.UTF_8);
                JsonArray points = new JsonArray();
                for (String point : text.split(","))
                    points.add(Double.parseDouble(point.trim()));
                samples.add(lead.getKey(), points);
            } catch (RuntimeException e) {
                return Reply.fail("Invalid ECG data for " + lead.getKey());
            }
        }
        String id = ServerData.newId();
        JsonObject report = new JsonObject();
        report.addProperty("id", id);
        report.addProperty("created", ServerData.now());
        for (String key : new String[]{"userId", "patientId", "testType", "name", "age", "gender", "height", "weight"})
            report.addProperty(key, req.param(key));
        report.add("ecgData", samples);
        reports.put(id, report);
        return Reply.ok("ECG report generated", req.baseUrl() + REPORTS + id);
    }

    /** The report at a URL that generateEcgReport answered. */
    private Reply report(Req req) {
        JsonObject report = reports.get(req.path().substring(REPORTS.length()));
        return report == null ? Reply.status(404, false, "No such report") : Reply.json(report);
    }
}
