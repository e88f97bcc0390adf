/*
 * Validates the answers collected on SaveQuestionnaire and submits them. It copies the blood
 * pressure and sugar inputs into the activity, then checks the three icon choices and two text
 * answers in order, toasting the first missing one. When all are present it builds seven
 * QuestionnaireDraft entries with fixed question ids, serializes them with Gson into a JSON array
 * under "questionAnswer", and calls submitQuestionnaire with the patient, doctor and questionnaire
 * ids.
 */
package com.pelnorel.Activity;

import android.view.View;
import android.widget.Toast;

import com.gardedex.model.QuestionnaireDraft;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class SubmitAnswersClickListener implements android.view.View.OnClickListener {

    final SaveQuestionnaire questionnaire;

    SubmitAnswersClickListener(SaveQuestionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    @Override
    public void onClick(View v) {
        // Copied into the activity's fields before validation, so they hold the latest text even
        // when a check fails.
        questionnaire.bloodPressure = questionnaire.bloodPressureInput.getText().toString();
        questionnaire.sugarLevel = questionnaire.sugarLevelInput.getText().toString();

        // Checks stop at the first missing answer, so one tap shows at most one toast. Text made
        // only of spaces is not empty and passes. Pain and stress are not checked because they
        // come from the seek bar labels.
        if (questionnaire.generalFeeling == null) {
            Toast.makeText(questionnaire, "Please select feeling.", Toast.LENGTH_SHORT).show();
        } else if (questionnaire.appetiteFeeling == null) {
            Toast.makeText(questionnaire, "Please select appetite.", Toast.LENGTH_SHORT).show();
        } else if (questionnaire.sleepFeeling == null) {
            Toast.makeText(questionnaire, "Please select sleep.", Toast.LENGTH_SHORT).show();
        } else if (questionnaire.bloodPressure.isEmpty()) {
            Toast.makeText(questionnaire, "Please fill your blood pressure.", Toast.LENGTH_SHORT).show();
        } else if (questionnaire.sugarLevel.isEmpty()) {
            Toast.makeText(questionnaire, "Please fill your sugar level.", Toast.LENGTH_SHORT).show();
        } else {


            // Entry order fixes the order of the submitted array, with quest300 through quest306
            // each paired with its label and answer.
            List<QuestionnaireDraft> lstQuestionDraft=new ArrayList<>();
            lstQuestionDraft.add(new QuestionnaireDraft("quest300","Feeling Happy?", questionnaire.generalFeeling));
            // Pain and stress use the label text the seek bar listeners last wrote, so they are
            // step numbers rather than raw progress.
            lstQuestionDraft.add(new QuestionnaireDraft("quest301","Pain Level", questionnaire.painValueText.getText().toString()));
            lstQuestionDraft.add(new QuestionnaireDraft("quest302","Appetite", questionnaire.appetiteFeeling));
            lstQuestionDraft.add(new QuestionnaireDraft("quest303","Sleep", questionnaire.sleepFeeling));
            lstQuestionDraft.add(new QuestionnaireDraft("quest304","Stress", questionnaire.stressValueText.getText().toString()));
            lstQuestionDraft.add(new QuestionnaireDraft("quest305","Blood Pressure", questionnaire.bloodPressure));
            lstQuestionDraft.add(new QuestionnaireDraft("quest306","Sugar Level", questionnaire.sugarLevel));

            Gson gson = new Gson();
            JSONObject json = new JSONObject();
            try {
                // Gson produces a JSON string, and re-parsing it into a JSONArray makes it nest as
                // a real array instead of a quoted string.
                JSONArray summaryArray = new JSONArray(gson.toJson(lstQuestionDraft));
                json.put("questionAnswer", summaryArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Hands the ids and built JSON to the activity, which performs the request.
            // SaveQuestionnaireCallback handles the reply.
            questionnaire.submitQuestionnaire(questionnaire.patientId, questionnaire.doctorId, questionnaire.questionnaireId, json);
        }
    }
}
