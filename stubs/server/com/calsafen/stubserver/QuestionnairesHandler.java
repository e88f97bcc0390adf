/*
 * Stand-in for the app's REST backend, which can't be had here: P13 questionnaires and clinical trials —
 * a provider's clinical trials, added and listed (com/gardedex ApiService, base URL jws/).
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class QuestionnairesHandler implements Routes.Part {

    /** Clinical trials in the order added (Questionnaire2's shape plus addedByUserId). */
    private final List<JsonObject> trials = new ArrayList<>();

    @Override
    public void register(Routes routes, ServerData data) {
        routes.onOpen("jws/clinicalTrial/addClinicalTrial", this::addTrial);
        routes.onOpen("jws/clinicalTrial/getClinicalTrialByUserId", this::trialsOfUser);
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
