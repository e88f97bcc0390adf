/*
 * Stand-in for the app's REST backend, which can't be had here: P13 questionnaires and clinical trials —
 * a provider's clinical trials, their questionnaires and questions, patients' filled questionnaires, and
 * questionnaires shared with patients (com/gardedex ApiService, base URL jws/; values in the JSON body or,
 * for the @HeaderMap calls, in request headers); feedback questions and questions saved for a profile type;
 * project questionnaire answers and the data file (CSV) made of them.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

final class QuestionnairesHandler implements Routes.Part {

    /** Clinical trials in the order added (ClinicalTrial's shape plus addedByUserId). */
    private final List<JsonObject> trials = new ArrayList<>();
    /** Questionnaires {id, name, desc, created, addedByUserId, clinicalTrialId}, questions {id, name, desc, type,
     *  categories, questionnaireId, addedByUserId, created}, fills (FilledQuestionnaire) and shares
     *  (QuestionnaireAssignment), in the order added. */
    private final List<JsonObject> questionnaires = new ArrayList<>();
    private final List<JsonObject> questions = new ArrayList<>();
    private final List<JsonObject> fills = new ArrayList<>();
    private final List<JsonObject> shares = new ArrayList<>();
    /** The question types AddQuestion offers (QuestFormActivityCt.transform knows each). */
    private static final String[] TYPES = {"Text", "Number", "Boolean", "Categorical", "Date"};
    private ServerData data;

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        routes.onOpen("jws/clinicalTrial/addClinicalTrial", this::addTrial);
        routes.onOpen("jws/clinicalTrial/getClinicalTrialByUserId", this::trialsOfUser);
        routes.onOpen("jws/clinicalTrial/getClinicalTrialByUserIdAndPatientId", this::trialsOfPatient);
        routes.onOpen("jws/clinicalTrial/editClinicalTrial", req -> edit(req, trials));
        routes.onOpen("jws/clinicalTrial/deleteClinicalTrial", req -> delete(req, trials));
        routes.onOpen("jws/questionnaire/addQuestionnaire", this::addQuestionnaire);
        routes.onOpen("jws/questionnaire/getQuestionnaireByUserId", this::questionnairesOfTrial);
        routes.onOpen("jws/questionnaire/editQuestionnaire", req -> edit(req, questionnaires));
        routes.onOpen("jws/questionnaire/deleteQuestionnaire", req -> delete(req, questionnaires));
        routes.onOpen("jws/questionType/getAllQuestionType", this::questionTypes);
        routes.onOpen("jws/question/addQuestion", this::addQuestion);
        routes.onOpen("jws/question/getQuestionsByUserId", this::questionsOf);
        routes.onOpen("jws/question/editQuestion", req -> edit(req, questions));
        routes.onOpen("jws/question/deleteQuestion", req -> delete(req, questions));
        routes.onOpen("jws/patientQuestionnaireData/saveQuestionnaireData", this::saveFill);
        routes.onOpen("jws/patientQuestionnaireData/getPastFilledData", this::pastFills);
        routes.onOpen("jws/patientQuestionnaireData/getConnectedDoctors", this::connectedDoctors);
        routes.onOpen("jws/doctorRequestToPatient/addDoctorPatientQuestionnaire", this::share);
        routes.onOpen("jws/doctorRequestToPatient/getDoctorPatientQuestionnaire", this::sharedWith);
        routes.onOpen("jws/getallquestions", this::feedbackQuestions);
        routes.on("jws/savefeedback", this::saveFeedback);
        routes.on("jws/data/questionnaire/getQuestionnaires", this::projectQuestionnaires);
        routes.on("jws/data/questionnaire/saveQuestionnaireAnswers", this::saveAnswers);
        routes.on("jws/data/questionnaire/getQuestionnaireAnswers", this::answersOfPatient);
        routes.on("jws/savequestions", this::saveQuestion);
        routes.on("jws/data/questionnaire/generateDataFile", this::generateDataFile);
        routes.prefix("jws/data/questionnaire/dataFile/", this::dataFile);
        // An ICMR user's questionnaires (QuestionnaireManager switches on L.isCurrentUserIcmr): the same service.
        routes.on("jws/icmrquestionnaire/getQuestionnaires", this::projectQuestionnaires);
        routes.on("jws/icmrquestionnaire/saveQuestionnaireAnswers", this::saveAnswers);
        routes.on("jws/icmrquestionnaire/getQuestionnaireAnswers", this::answersOfPatient);
        routes.on("jws/icmrquestionnaire/generateDataFile", this::generateDataFile);
    }

    /** Data files made by generateDataFile: file id to the CSV text. */
    private final java.util.Map<String, String> dataFiles = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * QuestionnaireManager.callGenerateDataFileAPI: providerId, projectCode, state, idn, userId. A CSV of the answers
     * kept for that provider and project (one row a patient: patientId, localId, state, status, the answers' JSON),
     * kept at a download URL; payload [{fileUrl, records}].
     */
    private synchronized Reply generateDataFile(Req req) {
        String providerId = req.param("providerId"), project = req.param("projectCode");
        if (providerId.isBlank() || project.isBlank())
            return Reply.fail("Provider and project are required");
        StringBuilder csv = new StringBuilder("patientId,localId,state,status,answers\n");
        int rows = 0;
        for (JsonObject a : answers)
            if (providerId.equals(Json.str(a, "providerId")) && project.equals(Json.str(a, "projectCode"))) {
                for (String key : new String[]{"patientId", "localId", "state", "status"})
                    csv.append(csvField(Json.str(a, key))).append(',');
                csv.append(csvField(Json.str(a, "answerJsonString"))).append('\n');
                rows++;
            }
        String id = ServerData.newId();
        dataFiles.put(id, csv.toString());
        JsonObject file = new JsonObject();
        file.addProperty("fileUrl", req.baseUrl() + "jws/data/questionnaire/dataFile/" + id + ".csv");
        file.addProperty("records", rows);
        return Reply.ok("Data file generated with " + rows + " records", file);
    }

    private static String csvField(String value) {
        return "\"" + value.replace("\"", "\"\"") + "\"";
    }

    /** The CSV of a generated data file (text/csv). */
    private Reply dataFile(Req req) {
        String name = req.path().substring(req.path().lastIndexOf('/') + 1).replaceFirst("\\.csv$", "");
        String csv = dataFiles.get(name);
        return csv == null ? Reply.status(404, false, "No such data file")
                : Reply.file(csv.getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/csv; charset=utf-8");
    }

    /** Questions added with jws/savequestions {question, profileType, language}, asked with the feedback questions of that profile type. */
    private final List<JsonObject> savedQuestions = new ArrayList<>();

    /** PaymentManager.saveQuizQuestions / PaymentRepository.saveQuestions: the question is kept; payload [[that profile type's and language's saved questions]]. */
    private synchronized Reply saveQuestion(Req req) {
        if (req.param("question").isBlank() || req.param("profileType").isBlank())
            return Reply.fail("Question and profile type are required");
        JsonObject q = new JsonObject();
        q.addProperty("questionId", ServerData.newId());
        q.addProperty("question", req.param("question"));
        q.addProperty("profileType", req.param("profileType"));
        q.addProperty("language", req.param("language"));
        q.addProperty("answer", 0);
        savedQuestions.add(q);
        return Reply.ok("Question saved", select(savedQuestions, o -> Json.str(o, "profileType").equalsIgnoreCase(req.param("profileType"))
                && Json.str(o, "language").equalsIgnoreCase(req.param("language"))));
    }

    /** Answers of QuestFormActivity's project questionnaires {patientId, projectCode, answerJsonString, ...}, one per patient and project. */
    private final List<JsonObject> answers = new ArrayList<>();

    /**
     * QuestionnaireManager.getAllQuestionnaires {providerId}: payload [{projectQuestionnaireJsonMap: {code: questionnaire
     * JSON}}], the questionnaire in QuestFormActivity's shape (data.project {name, forms [{ref, name, inputs}]}).
     */
    private Reply projectQuestionnaires(Req req) {
        JsonObject smoker = input("GEN_2", "radio", "Do you smoke?");
        for (String answer : new String[]{"Yes", "No"}) {
            JsonObject a = new JsonObject();
            a.addProperty("answer", answer);
            a.addProperty("answer_ref", "GEN_2_" + answer.toLowerCase());
            smoker.getAsJsonArray("possible_answers").add(a);
        }
        JsonObject form = new JsonObject();
        form.addProperty("ref", "GEN_F1");
        form.addProperty("name", "General health");
        form.addProperty("status", "active");
        form.addProperty("visibility", "visible");
        form.add("inputs", Json.array(input("GEN_1", "text", "Blood pressure"), smoker, input("GEN_3", "integer", "Age")));
        JsonObject project = new JsonObject();
        project.addProperty("name", "General health screening");
        project.add("forms", Json.array(form));
        JsonObject dataObject = new JsonObject();
        dataObject.add("project", project);
        JsonObject questionnaire = new JsonObject();
        questionnaire.add("data", dataObject);
        questionnaire.addProperty("providerId", req.param("providerId"));
        questionnaire.addProperty("status", "active");
        JsonObject map = new JsonObject();
        // QuestFormActivity lists the first project whose code contains ICMR001
        map.addProperty("ICMR001", questionnaire.toString());
        JsonObject output = new JsonObject();
        output.add("projectQuestionnaireJsonMap", map);
        return Reply.ok("Questionnaires", output);
    }

    private static JsonObject input(String ref, String type, String question) {
        JsonObject input = new JsonObject();
        input.addProperty("ref", ref);
        input.addProperty("type", type);
        input.addProperty("question", question);
        input.addProperty("is_required", "true");
        input.add("possible_answers", new JsonArray());
        return input;
    }

    /** QuestionnaireManager.callSaveQuestionnaireAnswer: the patient's answers for a project replace earlier ones. */
    private synchronized Reply saveAnswers(Req req) {
        JsonObject in = req.json();
        if (Json.str(in, "patientId").isBlank() || Json.str(in, "projectCode").isBlank() || Json.str(in, "answerJsonString").isBlank())
            return Reply.fail("Patient, project and answers are required");
        answers.removeIf(a -> Json.str(a, "patientId").equals(Json.str(in, "patientId")) && Json.str(a, "projectCode").equals(Json.str(in, "projectCode")));
        JsonObject saved = in.deepCopy();
        saved.addProperty("id", ServerData.newId());
        answers.add(saved);
        return Reply.ok("Answers saved", saved);
    }

    /** QuestionnaireManager.getAllQuestionnairesAnswer {patientId}: payload [[{projectCode, answerJsonString, ...}]]. */
    private synchronized Reply answersOfPatient(Req req) {
        String patientId = req.param("patientId");
        return Reply.ok("Answers", select(answers, a -> patientId.equals(Json.str(a, "patientId"))));
    }

    /** The feedback questions a referral's receiver rates (Questioner_rating), by profile type. */
    private static final String[][] FEEDBACK = {
            {"fq1", "Doctor", "Was the referred patient's information complete?"},
            {"fq2", "Doctor", "Was the patient seen in good time?"},
            {"fq3", "Doctor", "Would you work with this provider again?"}};
    private final List<JsonObject> feedback = new ArrayList<>();

    /** ProviderViewReferralDetailsActivity (ApiService.getFeedbackQuestions): profileType; payload [[{questionId, question, profileType, answer}]], with the saved questions of that profile type. */
    private Reply feedbackQuestions(Req req) {
        JsonArray list = new JsonArray();
        for (String[] q : FEEDBACK)
            if (q[1].equalsIgnoreCase(req.param("profileType"))) {
                JsonObject item = new JsonObject();
                item.addProperty("questionId", q[0]);
                item.addProperty("question", q[2]);
                item.addProperty("profileType", q[1]);
                item.addProperty("answer", 0);
                list.add(item);
            }
        synchronized (this) {
            list.addAll(select(savedQuestions, q -> Json.str(q, "profileType").equalsIgnoreCase(req.param("profileType"))));
        }
        return Reply.withMessageArray(true, "Questions", list); // GetFeedbackResponse reads message as a list
    }

    /** ProviderFeedbackFragment / ProviderViewReferralDetailsActivity: {feedbackByUserId, feedbackByName, feedback [{question, answer}], ...}. */
    private synchronized Reply saveFeedback(Req req) {
        JsonObject in = req.json();
        JsonElement answers = in.get("feedback");
        if (Json.str(in, "feedbackByUserId").isBlank() || answers == null || !answers.isJsonArray() || answers.getAsJsonArray().isEmpty())
            return Reply.fail("Feedback and its sender are required");
        JsonObject saved = in.deepCopy();
        saved.addProperty("id", ServerData.newId());
        saved.addProperty("created", ServerData.now());
        feedback.add(saved);
        return Reply.ok("Thank you for your feedback", saved);
    }

    /** A value of a @HeaderMap call (a header), else of the body or query. */
    private static String value(Req req, String name) {
        String v = req.header(name);
        return v.isEmpty() ? req.param(name) : v;
    }

    private static Reply refused(String error) {
        JsonObject refused = new JsonObject();
        refused.addProperty("success", false);
        refused.addProperty("error", error);
        return Reply.json(refused);
    }

    private static JsonObject byId(List<JsonObject> list, String id) {
        for (JsonObject o : list)
            if (id.equals(Json.str(o, "id")))
                return o;
        return null;
    }

    private static JsonArray select(List<JsonObject> list, Predicate<JsonObject> filter) {
        JsonArray out = new JsonArray();
        for (JsonObject o : list)
            if (filter.test(o))
                out.add(o);
        return out;
    }

    /** EditMyClinicalTrial / EditMyQuestionnaire / AddQuestion (edit): header id, body {name, desc, ...}; name and desc are required. */
    private synchronized Reply edit(Req req, List<JsonObject> list) {
        JsonObject item = byId(list, value(req, "id"));
        if (item == null)
            return refused("No such record");
        JsonObject body = req.json();
        if (Json.str(body, "name").isBlank() || Json.str(body, "desc").isBlank())
            return refused("Name and description are required");
        for (String key : body.keySet())
            if (!key.equals("id") && !key.equals("created"))
                item.add(key, body.get(key));
        return Reply.withMessageArray(true, "Updated successfully", item);
    }

    /** Delete by header id (userId, when sent, must be the one who added it). */
    private synchronized Reply delete(Req req, List<JsonObject> list) {
        JsonObject item = byId(list, value(req, "id"));
        String userId = value(req, "userId");
        if (item == null || (!userId.isEmpty() && !userId.equals(Json.str(item, "addedByUserId"))))
            return refused("No such record");
        list.remove(item);
        return Reply.withMessageArray(true, "Deleted successfully");
    }

    /** ClinicalTrials in a patient's view: headers userId, patientId; the trials with a questionnaire shared with the patient. */
    private synchronized Reply trialsOfPatient(Req req) {
        String userId = value(req, "userId"), patientId = value(req, "patientId");
        return Reply.ok("Clinical trials", select(trials, t -> userId.equals(Json.str(t, "addedByUserId"))
                && select(shares, s -> patientId.equals(Json.str(s, "connectedPatient"))
                && Json.str(t, "id").equals(Json.str(s, "clinicalTrialId"))).size() > 0));
    }

    /** AddMyQuestionnaire: {name, desc, addedByUserId, clinicalTrialId}. */
    private synchronized Reply addQuestionnaire(Req req) {
        JsonObject in = req.json();
        if (Json.str(in, "name").isBlank() || Json.str(in, "desc").isBlank() || Json.str(in, "addedByUserId").isBlank())
            return refused("Name, description and user are required");
        JsonObject q = new JsonObject();
        q.addProperty("id", ServerData.newId());
        for (String key : new String[]{"name", "desc", "addedByUserId", "clinicalTrialId"})
            q.addProperty(key, Json.str(in, key));
        q.addProperty("created", String.valueOf(System.currentTimeMillis()));
        questionnaires.add(q);
        return Reply.withMessageArray(true, "Questionnaire added", q);
    }

    /** MyQuestionnaire: headers userId, clinicalTrialId; payload [[questionnaire]]. */
    private synchronized Reply questionnairesOfTrial(Req req) {
        String userId = value(req, "userId"), trialId = value(req, "clinicalTrialId");
        return Reply.ok("Questionnaires", select(questionnaires, q -> userId.equals(Json.str(q, "addedByUserId"))
                && (trialId.isEmpty() || trialId.equals(Json.str(q, "clinicalTrialId")))));
    }

    /** AddQuestion's type spinner: payload [{name}]. */
    private Reply questionTypes(Req req) {
        JsonArray types = new JsonArray();
        for (String type : TYPES) {
            JsonObject t = new JsonObject();
            t.addProperty("name", type);
            types.add(t);
        }
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("payload", types);
        return Reply.json(o);
    }

    /** AddQuestion: {name, desc, type, addedByUserId, questionnaireId[, categories [{value}]]}; a question needs its text. */
    private synchronized Reply addQuestion(Req req) {
        JsonObject in = req.json();
        if (Json.str(in, "name").isBlank() || Json.str(in, "desc").isBlank() || Json.str(in, "type").isBlank())
            return refused("Question, description and type are required");
        if (byId(questionnaires, Json.str(in, "questionnaireId")) == null)
            return refused("No such questionnaire");
        JsonObject q = in.deepCopy();
        q.addProperty("id", ServerData.newId());
        q.addProperty("created", String.valueOf(System.currentTimeMillis()));
        questions.add(q);
        return Reply.withMessageArray(true, "Question added", q);
    }

    /** PrePareQuestionnaire / QuestFormActivityCt: headers userId, questionnaireId; payload [[question]]. */
    private synchronized Reply questionsOf(Req req) {
        String questionnaireId = value(req, "questionnaireId");
        return Reply.ok("Questions", select(questions, q -> questionnaireId.equals(Json.str(q, "questionnaireId"))));
    }

    /**
     * SaveQuestionnaire {patientId, doctorId, questionnaireId, filledQuestionnaire} or QuestFormActivityCt
     * {patientId, doctorId, questionnaireId, sessionName, pastJson, id}: a new fill, or the fill with that id updated.
     */
    private synchronized Reply saveFill(Req req) {
        JsonObject in = req.json();
        if (Json.str(in, "patientId").isBlank() || Json.str(in, "questionnaireId").isBlank())
            return refused("Patient and questionnaire are required");
        JsonObject fill = byId(fills, Json.str(in, "id"));
        if (fill == null) {
            fill = new JsonObject();
            fill.addProperty("id", ServerData.newId());
            fill.addProperty("created", String.valueOf(System.currentTimeMillis()));
            fills.add(fill);
        }
        for (String key : new String[]{"patientId", "doctorId", "questionnaireId"})
            fill.addProperty(key, Json.str(in, key));
        JsonObject questionnaire = byId(questionnaires, Json.str(in, "questionnaireId"));
        fill.addProperty("questionnaireName", questionnaire == null ? "" : Json.str(questionnaire, "name"));
        fill.addProperty("sessionName", Json.str(in, "sessionName").isEmpty() ? Json.str(fill, "questionnaireName") : Json.str(in, "sessionName"));
        fill.addProperty("pastJson", in.has("pastJson") ? Json.str(in, "pastJson") : Json.str(in, "filledQuestionnaire"));
        return Reply.withMessageArray(true, "Questionnaire saved", fill);
    }

    /** PastFillData: headers patientId, doctorId, questionnaireId; payload [[fill]], newest first. */
    private synchronized Reply pastFills(Req req) {
        String patientId = value(req, "patientId"), doctorId = value(req, "doctorId"), questionnaireId = value(req, "questionnaireId");
        JsonArray found = select(fills, f -> patientId.equals(Json.str(f, "patientId")) && doctorId.equals(Json.str(f, "doctorId"))
                && (questionnaireId.isEmpty() || questionnaireId.equals(Json.str(f, "questionnaireId"))));
        JsonArray newestFirst = new JsonArray();
        for (int i = found.size() - 1; i >= 0; i--)
            newestFirst.add(found.get(i));
        return Reply.ok("Past fills", newestFirst);
    }

    /** ConnectedDoctors: header patientId; payload [[{patientId, connectedDoctorId, connectedDoctorName}]], one per doctor who shared. */
    private synchronized Reply connectedDoctors(Req req) {
        String patientId = value(req, "patientId");
        JsonArray doctors = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonObject s : shares)
            if (patientId.equals(Json.str(s, "connectedPatient")) && !seen.contains(Json.str(s, "connectedDoctor"))) {
                seen.add(Json.str(s, "connectedDoctor"));
                ServerData.Account doctor = data.account(Json.str(s, "connectedDoctor"));
                JsonObject link = new JsonObject();
                link.addProperty("patientId", patientId);
                link.addProperty("connectedDoctorId", Json.str(s, "connectedDoctor"));
                link.addProperty("connectedDoctorName", doctor == null ? "" : doctor.name());
                doctors.add(link);
            }
        return Reply.ok("Connected doctors", doctors);
    }

    /** PatientListAdapter.ShareQues: {connectedDoctor, connectedPatient, questionnaireId, questionnaireName}. */
    private synchronized Reply share(Req req) {
        JsonObject in = req.json();
        JsonObject questionnaire = byId(questionnaires, Json.str(in, "questionnaireId"));
        if (questionnaire == null || Json.str(in, "connectedPatient").isBlank() || Json.str(in, "connectedDoctor").isBlank())
            return refused("Questionnaire, doctor and patient are required");
        for (JsonObject s : shares)
            if (Json.str(s, "questionnaireId").equals(Json.str(in, "questionnaireId"))
                    && Json.str(s, "connectedPatient").equals(Json.str(in, "connectedPatient")))
                return refused("Already shared with this patient");
        JsonObject s = new JsonObject();
        for (String key : new String[]{"connectedDoctor", "connectedPatient", "questionnaireId"})
            s.addProperty(key, Json.str(in, key));
        s.addProperty("questionnaireName", Json.str(questionnaire, "name"));
        s.addProperty("clinicalTrialId", Json.str(questionnaire, "clinicalTrialId"));
        shares.add(s);
        return Reply.withMessageArray(true, "Questionnaire shared", s);
    }

    /** SharedQuestionnaire: headers connectedPatient, connectedDoctor, clinicalTrialId (each optional); payload [[assignment]]. */
    private synchronized Reply sharedWith(Req req) {
        String patient = value(req, "connectedPatient"), doctor = value(req, "connectedDoctor"), trial = value(req, "clinicalTrialId");
        return Reply.ok("Shared questionnaires", select(shares, s -> (patient.isEmpty() || patient.equals(Json.str(s, "connectedPatient")))
                && (doctor.isEmpty() || doctor.equals(Json.str(s, "connectedDoctor")))
                && (trial.isEmpty() || trial.equals(Json.str(s, "clinicalTrialId")))));
    }

    /** AddClinicalTrail: {name, desc, addedByUserId}; BasicResponse reads message as a list, error as text. */
    private Reply addTrial(Req req) {
        if (req.param("name").isBlank() || req.param("desc").isBlank() || req.param("addedByUserId").isBlank()) {
            JsonObject refused = new JsonObject();
            refused.addProperty("success", false);
            refused.addProperty("error", "Name, description and user are required");
            return Reply.json(refused);
        }
        JsonObject trial = new JsonObject();
        trial.addProperty("id", ServerData.newId());
        trial.addProperty("name", req.param("name"));
        trial.addProperty("desc", req.param("desc"));
        // ClinicalTrialAdapter parses created as epoch milliseconds.
        trial.addProperty("created", String.valueOf(System.currentTimeMillis()));
        trial.addProperty("addedByUserId", req.param("addedByUserId"));
        trials.add(trial);
        return Reply.withMessageArray(true, "Clinical trial added", trial);
    }

    /** ClinicalTrials: header userId; QuestionnaireListResponse reads payload as a list of lists of trials. */
    private Reply trialsOfUser(Req req) {
        String userId = req.header("userId");
        if (userId.isEmpty())
            return Reply.fail("userId is required");
        JsonArray mine = new JsonArray();
        for (JsonObject trial : trials)
            if (userId.equals(Json.str(trial, "addedByUserId")))
                mine.add(trial);
        return Reply.ok("Clinical trials", mine);
    }
}
