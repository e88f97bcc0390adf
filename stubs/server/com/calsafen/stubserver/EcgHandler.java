/*
 * Stand-in for the app's REST backend, which can't be had here: the ECG screens (P09) - the wallet deduction
 * before a test, the report made from the recorded leads and the user's list of reports.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.characteristics.EcgCharacteristics;
import in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.conclusion.LeadTwoConclusion;
import in.jalnonia.healthcare.java.commons.ecg_processor.conclusions.data.LeadTwoData;
import in.jalnonia.healthcare.java.commons.ecg_processor.core.EcgProcessor;
import in.jalnonia.healthcare.java.commons.ecg_processor.core.models.EcgProcessorResult;
import in.jalnonia.healthcare.java.commons.ecg_processor.core.processing.heart_risk_calculator.matrices.processor.ProcessorType;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

final class EcgHandler implements Routes.Part {

    private static final String REPORTS = "jws/ecg/reports/";

    /** Reports made, by id. */
    private final Map<String, JsonObject> reports = new HashMap<>();
    /** The reports' list entries, oldest first. */
    private final List<JsonObject> summaries = Collections.synchronizedList(new ArrayList<>());
    private ServerData data;

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        routes.on("jws/ecg/deductAmountForEcg", this::deduct);
        routes.on("jws/ecg/generateEcgReport", this::generate);
        routes.prefix(REPORTS, this::report);
        routes.onOpen("jws/ecg/ecgdata", this::reportsOfUser); // the ECG Retrofit client sends no basic auth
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
        String url = req.baseUrl() + REPORTS + id;
        summaries.add(summary(req, samples, url));
        return Reply.ok("ECG report generated", url);
    }

    /**
     * The report's entry in the user's list (ECGData's shape), measured as the vendor's processor would: the
     * lead-II samples through the app's own ECG processing (EcgProcessor, LEAD_TWO).
     */
    private static JsonObject summary(Req req, JsonObject samples, String url) {
        JsonObject entry = new JsonObject();
        entry.addProperty("userId", req.param("userId"));
        entry.addProperty("created", ServerData.now());
        JsonObject subject = new JsonObject();
        subject.addProperty("firstName", req.param("name"));
        entry.add("subjectDetails", subject);
        entry.addProperty("image_url", url);
        JsonObject characteristics = new JsonObject();
        JsonObject conclusion = new JsonObject();
        conclusion.addProperty("ecg_type", req.param("testType"));
        JsonArray lead2 = samples.has("LEAD_2") ? samples.getAsJsonArray("LEAD_2") : new JsonArray();
        if (lead2.size() > 8) {
            ArrayList<Double> points = new ArrayList<>();
            lead2.forEach(p -> points.add(p.getAsDouble()));
            try {
                EcgProcessorResult result = new EcgProcessor(ProcessorType.LEAD_TWO, new LeadTwoData(points), false, false)
                        .process(null, null, 25, null);
                EcgCharacteristics c = result.getCharacteristics().get(0);
                characteristics.addProperty("heart_rate", c.getHeartRate());
                characteristics.addProperty("pr", c.getPr());
                characteristics.addProperty("qrs", c.getQrs());
                characteristics.addProperty("qt", c.getQt());
                characteristics.addProperty("qtc", c.getQtc());
                conclusion.addProperty("detection", ((LeadTwoConclusion) result.getConclusion()).getInterpretationResult());
            } catch (RuntimeException e) {
                conclusion.addProperty("detection", "Not analysed");
            }
        }
        JsonObject ecgResult = new JsonObject();
        ecgResult.add("characteristics", characteristics);
        ecgResult.add("conclusion", conclusion);
        entry.add("ecgResult", ecgResult);
        return entry;
    }

    /** EcgAllReport: GET ?userId; a bare array of the user's reports (ECGData), oldest first. */
    private Reply reportsOfUser(Req req) {
        String userId = req.param("userId");
        JsonArray list = new JsonArray();
        synchronized (summaries) {
            summaries.stream().filter(r -> userId.equals(Json.str(r, "userId"))).forEach(list::add);
        }
        return Reply.json(list);
    }

    /** The report at a URL that generateEcgReport answered. */
    private Reply report(Req req) {
        JsonObject report = reports.get(req.path().substring(REPORTS.length()));
        return report == null ? Reply.status(404, false, "No such report") : Reply.json(report);
    }
}
