/*
 * Stand-in for the app's REST backend, which can't be had here: P10 camera screening and JiyyoBrain —
 * screening prices, the JiyyoBrain wallet deduction, the question-and-answer assessment and its saved
 * reports, the symptom list, and face scan records.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class BrainHandler implements Routes.Part {

    /** The screenings the app prices; each price (rupees) is the setting jiyyo.price.TYPE, default 50. */
    private static final List<String> PRICED = List.of("JiyyoBrain", "FaceScan", "EyeScan", "SpandanEcg");

    /** The symptoms the app can search, with the specialist the report suggests for each. */
    private static final Map<String, String> SYMPTOMS = new LinkedHashMap<>();

    static {
        SYMPTOMS.put("Fever", "General Physician");
        SYMPTOMS.put("Cough", "Pulmonologist");
        SYMPTOMS.put("Headache", "Neurologist");
        SYMPTOMS.put("Chest pain", "Cardiologist");
        SYMPTOMS.put("Skin rash", "Dermatologist");
        SYMPTOMS.put("Stomach pain", "Gastroenterologist");
        SYMPTOMS.put("Joint pain", "Orthopedician");
    }

    /**
     * The questions asked after the patient's first message (the main symptoms), in order: {type, text, options...}.
     * Type 9 takes typed symptoms, 8 is multi-choice with the last option exclusive, 2 is single choice.
     */
    private static final String[][] QUESTIONS = {
            {"9", "Any other symptoms? Type them, separated by ';', or type None"},
            {"8", "Do you have any of these along with it?", "Vomiting", "Dizziness", "Breathlessness", "None of these"},
            {"2", "Since how long do you have these symptoms?", "Less than a day", "1 to 7 days", "More than a week"},
            {"2", "Do you smoke?", "Yes", "No"},
            {"2", "Do you drink alcohol?", "Yes", "No"},
    };

    /** An assessment under way or finished: the details it was started with, the first message and the answers so far. */
    private static final class Assessment {
        final String id = ServerData.newId();
        final JsonObject start;
        final List<List<String>> answers = new ArrayList<>();

        Assessment(JsonObject start) {
            this.start = start;
        }

        boolean finished() {
            return answers.size() > QUESTIONS.length;
        }
    }

    private ServerData data;
    /** Access tokens the face scan token login gave out. */
    private final java.util.Set<String> faceScanTokens = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private final java.util.concurrent.atomic.AtomicInteger faceScanReports = new java.util.concurrent.atomic.AtomicInteger();
    private final Map<String, Assessment> assessments = new HashMap<>();
    /** Saved reports, in the order saved (MyAssessmentsParentModel documents). */
    private final List<JsonObject> reports = new ArrayList<>();
    /** Face scan records (ScanHistoryActivity's shape). */
    private final List<JsonObject> faceRecords = new ArrayList<>();

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        routes.onOpen("jws/jiyyobrain/getConfigChanges", this::config); // also the ECG Retrofit client, which sends no basic auth
        routes.on("jws/providers/deductBalanceForJiyyoBrain", this::deduct);
        routes.on("jws/providers/deductBalanceForFaceScan", req -> deduct(req, "FaceScan"));
        routes.on("jws/jiyyobrain/startAssessment", this::start);
        routes.on("jws/jiyyobrain/sendMessage", this::answer);
        routes.on("jws/jiyyobrain/getZiniAssessmentReport", this::reportFile);
        routes.on("jws/jiyyobrain/saveAssessmentReport", this::save);
        routes.on("jws/jiyyobrain/getAssessmentReport", this::report);
        routes.on("jws/jiyyobrain/getAllReportsByUserId", this::reportsOfUser);
        routes.on("jws/brain/symptoms/getAllSymptoms", req -> symptoms());
        routes.on("jws/facescan/face-records", this::saveFaceRecord);
        routes.prefix("jws/facescan/face-records/by-hp-user/", this::faceRecordsOfUser);
        routes.prefix(EYE_SCANS, this::eyeScansOfUser);
        // The face scan vendor's report service (ServerConfig.faceScanUrl): token login, then readings in, report out.
        routes.onOpen("auth/token/", this::faceScanToken);
        routes.onOpen("api/process-data-V3/", this::faceScanReport);
    }

    static int price(String configType) {
        return Integer.parseInt(System.getProperty("jiyyo.price." + configType, "50"));
    }

    /** LoginManager.get*Price, ecg ApiService.getEcgPrice: query configType; payload [{configType, configValueInt: price}]. */
    private Reply config(Req req) {
        String type = req.param("configType");
        if (!PRICED.contains(type))
            return Reply.fail("Unknown config type");
        JsonObject config = new JsonObject();
        config.addProperty("id", type);
        config.addProperty("configType", type);
        config.addProperty("configValue", true);
        config.addProperty("configValueInt", price(type));
        config.addProperty("configValueString", "");
        return Reply.ok("Config", config);
    }

    /** LoginManager.deductAmountForJiyyoBrain: query id; debits the JiyyoBrain price, refusing when the balance is short. */
    private Reply deduct(Req req) {
        return deduct(req, "JiyyoBrain");
    }

    /** The wallet deduction before a paid screening (FaceScanFormActivity: query id); refused when the balance is short. */
    private Reply deduct(Req req, String configType) {
        ServerData.Account account = data.account(req.param("id"));
        if (account == null)
            return Reply.fail("Unknown user");
        if (!account.debit(price(configType) * 100L))
            return Reply.fail("Insufficient balance");
        return Reply.ok("Amount deducted", account.balance);
    }

    /** LoginManager.startAssessment: {userId, name, age, gender, hypertensive, diabetic, language, phoneNumber}; payload [assessment id]. */
    private Reply start(Req req) {
        if (req.param("name").isBlank() || req.param("age").isBlank())
            return Reply.fail("Name and age are required");
        Assessment a = new Assessment(req.json());
        assessments.put(a.id, a);
        return Reply.ok("Assessment started", a.id);
    }

    /** LoginManager.jiyyoBrainSendMessage: {assessmentId, answers}; payload [next question] or, at the end, [report URL]. */
    private Reply answer(Req req) {
        Assessment a = assessments.get(req.param("assessmentId"));
        if (a == null)
            return Reply.fail("Unknown assessment");
        JsonElement given = req.json().get("answers");
        List<String> answers = new ArrayList<>();
        if (given != null && given.isJsonArray())
            for (JsonElement e : given.getAsJsonArray())
                answers.add(e.getAsString());
        if (answers.isEmpty())
            return Reply.fail("No answer given");
        if (!a.finished())
            a.answers.add(answers);
        if (a.finished())
            return Reply.ok("Assessment finished", reportUrl(req, a));
        int n = a.answers.size() - 1;
        String[] q = QUESTIONS[n];
        JsonObject question = new JsonObject();
        question.addProperty("aimessageId", n + 1);
        question.addProperty("message", q[1]);
        if (q.length > 2)
            question.add("option", Json.array((Object[]) Arrays.copyOfRange(q, 2, q.length)));
        question.addProperty("type", Integer.parseInt(q[0]));
        question.addProperty("progress", String.valueOf(100 * n / QUESTIONS.length));
        question.addProperty("timeStamp", ServerData.now());
        question.addProperty("userMessageId", n);
        question.addProperty("userMessageTimeStamp", ServerData.now());
        question.addProperty("reportURL", "");
        return Reply.ok("Question", question);
    }

    private static String reportUrl(Req req, Assessment a) {
        return req.baseUrl() + "jws/jiyyobrain/report/" + a.id;
    }

    /** LoginManager.getZiniAssessmentReport: {assessmentId, language}; payload [report URL] once the assessment is finished. */
    private Reply reportFile(Req req) {
        Assessment a = assessments.get(req.param("assessmentId"));
        if (a == null || !a.finished())
            return Reply.fail("Assessment not finished");
        return Reply.ok("Report", reportUrl(req, a));
    }

    /** LoginManager.saveAssessmentReport: {assessmentCreatedByUserId, assessmentId, pdfFileUrl, fileUrl}; files the report under the user. */
    private Reply save(Req req) {
        Assessment a = assessments.get(req.param("assessmentId"));
        if (a == null || !a.finished())
            return Reply.fail("Assessment not finished");
        JsonObject saved = new JsonObject();
        saved.addProperty("id", ServerData.newId());
        saved.addProperty("assessmentCreatedByUserId", req.param("assessmentCreatedByUserId"));
        saved.addProperty("assessmentId", a.id);
        saved.addProperty("pdfFileUrl", req.param("pdfFileUrl"));
        saved.addProperty("fileUrl", req.param("fileUrl"));
        saved.addProperty("created", ServerData.now());
        saved.add("myAssessmentsModel", reportOf(a));
        reports.removeIf(r -> a.id.equals(Json.str(r, "assessmentId")));
        reports.add(saved);
        return Reply.ok("Report saved", saved.get("id").getAsString());
    }

    /** LoginManager.getAssessmentReport: {assessmentId}; payload [report document]. */
    private Reply report(Req req) {
        Assessment a = assessments.get(req.param("assessmentId"));
        if (a == null || !a.finished())
            return Reply.fail("No report for this assessment");
        return Reply.ok("Report", reportOf(a));
    }

    /** LoginManager.getAllTheReportsByUserId: {userId}; payload the user's saved reports. */
    private Reply reportsOfUser(Req req) {
        String userId = req.param("userId");
        return Reply.ok("Reports", reports.stream()
                .filter(r -> userId.equals(Json.str(r, "assessmentCreatedByUserId"))).toArray());
    }

    /** The report (MyAssessmentsModel): the patient's details and answers, and the specialists for the symptoms given. */
    private static JsonObject reportOf(Assessment a) {
        JsonObject d = new JsonObject();
        d.addProperty("title", "Symptom assessment");
        d.addProperty("name", Json.str(a.start, "name"));
        d.addProperty("age", Json.str(a.start, "age"));
        String gender = Json.str(a.start, "gender");
        d.addProperty("gender", "1".equals(gender) ? "Male" : "2".equals(gender) ? "Female" : "Other");
        d.addProperty("hypertensiveHistory", "1".equals(Json.str(a.start, "hypertensive")) ? "Yes" : "No");
        d.addProperty("diabeticHistory", "1".equals(Json.str(a.start, "diabetic")) ? "Yes" : "No");
        d.addProperty("smokingHistory", String.join(", ", a.answers.get(4)));
        d.addProperty("alcoholHistory", String.join(", ", a.answers.get(5)));
        // Symptoms: the first message (split on ';'), the further typed ones and the ticked companions.
        List<String> symptoms = new ArrayList<>();
        List<String> specialists = new ArrayList<>();
        for (int i = 0; i < 3; i++)
            for (String answer : a.answers.get(i))
                for (String symptom : answer.split(";")) {
                    symptom = symptom.trim();
                    if (symptom.isEmpty() || symptom.equalsIgnoreCase("None") || symptom.equalsIgnoreCase("None of these"))
                        continue;
                    symptoms.add(symptom);
                    for (Map.Entry<String, String> e : SYMPTOMS.entrySet())
                        if (e.getKey().equalsIgnoreCase(symptom) && !specialists.contains(e.getValue()))
                            specialists.add(e.getValue());
                }
        if (specialists.isEmpty())
            specialists.add("General Physician");
        d.add("symptomsAskedByZini", Json.array(symptoms.toArray()));
        // The stand-in makes no diagnosis: the report says so and refers to the specialists.
        d.add("possibleDiagnosis", Json.array("Not assessed: please consult a doctor"));
        d.add("lessLikelyCauses", new JsonArray());
        d.add("specialists", Json.array(specialists.toArray()));
        d.add("infoAboutDiseases", new JsonArray());
        d.add("impSymptomsNotPresent", new JsonArray());
        d.addProperty("suggestion", "Consult " + specialists.get(0));
        d.addProperty("canBeManagedAtHome", false);
        d.addProperty("seekMedicalAttentionUrgently", false);
        JsonObject report = new JsonObject();
        report.addProperty("reportType", "JiyyoBrain");
        report.addProperty("haveDesclaimerInReport", true);
        report.addProperty("status", true);
        report.addProperty("isZini", true);
        report.addProperty("logo", "");
        report.add("data", d);
        return report;
    }

    /** JiyyoBrainFragment.callSymptomsAPI: payload [{symptom}]. */
    private static Reply symptoms() {
        return Reply.ok("Symptoms", SYMPTOMS.keySet().stream().map(s -> {
            JsonObject o = new JsonObject();
            o.addProperty("symptom", s);
            return o;
        }).toArray());
    }

    /** FaceScanAPI.callLoginAPI: {uuid}; {access, refresh} tokens, the access token then sent as "Bearer". */
    private Reply faceScanToken(Req req) {
        if (Json.str(req.json(), "uuid").isEmpty())
            return Reply.status(400, false, "uuid is required");
        String token = ServerData.newId();
        faceScanTokens.add(token);
        JsonObject reply = new JsonObject();
        reply.addProperty("access", token);
        reply.addProperty("refresh", ServerData.newId());
        return Reply.json(reply);
    }

    /**
     * FaceScanSDKActivity.reportData: the readings of a scan (BPM, RR, Oxygen, systolic, diastolic, ...); the report
     * (AddReportDataResponse): each reading with its normal range and whether it is within it, and the blood pressure
     * and stress statuses graded from the pressures and the stress index.
     */
    private Reply faceScanReport(Req req) {
        String auth = req.header("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || !faceScanTokens.contains(auth.substring(7)))
            return Reply.status(401, false, "Invalid token");
        JsonObject in = req.json();
        JsonObject d = new JsonObject();
        d.addProperty("id", faceScanReports.incrementAndGet());
        for (String key : new String[]{"client_id", "uuid", "gender", "height", "weight", "platform", "additional_data", "SNR", "FPS"})
            d.addProperty(key, Json.str(in, key));
        d.addProperty("age", Integer.parseInt(Json.str(in, "age").isEmpty() ? "0" : Json.str(in, "age")));
        d.add("BPM", reading(Json.str(in, "BPM"), 60, 100, "bpm"));
        d.add("RR", reading(Json.str(in, "RR"), 12, 20, "breaths/min"));
        d.add("Oxygen", reading(Json.str(in, "Oxygen"), 95, 100, "%"));
        d.add("stressIndex", reading(Json.str(in, "stressIndex"), 50, 150, ""));
        d.add("ibi", reading(Json.str(in, "ibi"), 600, 1000, "ms"));
        d.add("sdnn", reading(Json.str(in, "sdnn"), 50, 100, "ms"));
        d.add("rmssd", reading(Json.str(in, "rmssd"), 20, 90, "ms"));
        d.add("bmi_value", reading(Json.str(in, "BMI"), 18.5, 24.9, "kg/m2"));
        d.add("systolic", reading(Json.str(in, "systolic"), 90, 120, "mmHg"));
        d.add("diastolic", reading(Json.str(in, "diastolic"), 60, 80, "mmHg"));
        JsonObject pressure = new JsonObject();
        pressure.addProperty("value", Json.str(in, "systolic") + "/" + Json.str(in, "diastolic"));
        pressure.addProperty("normal_range", "90/60 - 120/80");
        d.add("BloodPressure", pressure);
        JsonObject pressureStatus = new JsonObject();
        pressureStatus.addProperty("value", Json.str(in, "BloodPressureStatus"));
        // Graded from the measured pressures: unmeasured if either is, else high if either is high, low if either is low.
        String systolic = Json.str(Json.obj(d, "systolic"), "indication"), diastolic = Json.str(Json.obj(d, "diastolic"), "indication");
        for (String grade : new String[]{"Not measured", "High", "Low", "Normal"})
            if (systolic.equals(grade) || diastolic.equals(grade)) {
                pressureStatus.addProperty("indication", grade);
                break;
            }
        d.add("BloodPressureStatus", pressureStatus);
        JsonObject stressStatus = new JsonObject();
        stressStatus.addProperty("value", Json.str(in, "StressStatus"));
        stressStatus.addProperty("indication", Json.str(Json.obj(d, "stressIndex"), "indication"));
        d.add("StressStatus", stressStatus);
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        d.addProperty("add_date", now.toLocalDate().toString());
        d.addProperty("add_time", now.toLocalTime().withNano(0).toString());
        JsonObject reply = new JsonObject();
        reply.addProperty("status_code", 200);
        reply.addProperty("success", true);
        reply.addProperty("message", "Report generated");
        reply.add("data", d);
        return Reply.json(reply);
    }

    /** One reading: its value, the normal range and "Low", "Normal" or "High" against it. */
    private static JsonObject reading(String value, double low, double high, String unit) {
        JsonObject r = new JsonObject();
        r.addProperty("value", value);
        r.addProperty("normal_range", (low == (int) low ? String.valueOf((int) low) : String.valueOf(low)) + " - "
                + (high == (int) high ? String.valueOf((int) high) : String.valueOf(high)) + (unit.isEmpty() ? "" : " " + unit));
        try {
            double v = Double.parseDouble(value);
            r.addProperty("indication", v < low ? "Low" : v > high ? "High" : "Normal");
        } catch (NumberFormatException e) {
            r.addProperty("indication", "Not measured");
        }
        return r;
    }

    private static final String EYE_SCANS = "jws/eyescan/getAllEyeScansByHpUserId/";

    /** DrishtiScanHistoryActivity: GET .../getAllEyeScansByHpUserId/{user name}; a bare array of the user's eye scans. */
    private Reply eyeScansOfUser(Req req) {
        String hpUserId = req.path().substring(EYE_SCANS.length());
        JsonArray scans = new JsonArray();
        synchronized (data.eyeScans) {
            data.eyeScans.stream().filter(s -> hpUserId.equals(Json.str(s, "hpUserId"))).forEach(scans::add);
        }
        return Reply.json(scans);
    }

    /** LoginManager.uploadFaceReportPDFtoFirebase: the scan's report data with hpUserId, patientInfo and fileUrl. */
    private Reply saveFaceRecord(Req req) {
        JsonObject record = req.json().deepCopy();
        if (Json.str(record, "hpUserId").isEmpty())
            return Reply.fail("hpUserId is required");
        // Kept under the backend's own field names, which ScanHistoryActivity reads.
        String[][] names = {{"client_id", "clientId"}, {"BloodPressureStatus", "bloodPressureStatus"}, {"StressStatus", "stressStatus"},
                {"RR", "rr"}, {"BPM", "bpm"}, {"Oxygen", "oxygen"}, {"bmi_value", "bmi"}, {"add_time", "addTime"},
                {"add_date", "addDate"}, {"additional_data", "additionalData"}, {"FPS", "fps"}, {"SNR", "snr"}};
        for (String[] name : names)
            if (record.has(name[0]))
                record.add(name[1], record.remove(name[0]));
        record.addProperty("id", ServerData.newId());
        record.addProperty("created", ServerData.now());
        faceRecords.add(record);
        return Reply.ok("Face record saved", record.get("id").getAsString());
    }

    /** ScanHistoryActivity: GET .../by-hp-user/{hpUserId}; payload the user's face records. */
    private Reply faceRecordsOfUser(Req req) {
        String hpUserId = req.path().substring("jws/facescan/face-records/by-hp-user/".length());
        return Reply.ok("Face records", faceRecords.stream()
                .filter(r -> hpUserId.equals(Json.str(r, "hpUserId"))).toArray());
    }
}
