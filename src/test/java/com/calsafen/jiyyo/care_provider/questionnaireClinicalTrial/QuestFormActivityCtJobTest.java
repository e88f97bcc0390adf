/*
 * Seeds a questionnaire with one Number question for a fresh doctor id through the ApiService
 * client, then fills it for a fresh patient on QuestFormActivityCt, finds the fill on PastFillData
 * and reopens it. The rows helper waits for a list to have items and lays out the screen so its
 * row views can be read with getChildAt; latestQuestionnaire looks up the questionnaire id the
 * seeded question needs.
 */
package com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.stubserver.ServerData;
import com.gardedex.api.ApiService;
import com.gardedex.api.RetrofitClient;
import com.pelnorel.Activity.PastFillData;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A patient fills a clinical-trial questionnaire on QuestFormActivityCt; the fill is listed on PastFillData,
 * and opening it shows the answer given.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestFormActivityCtJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * Waits for the list's adapter to hold items, then runs AppEvents.lay on the window's root
     * view so rows exist as child views for the callers' getChildAt.
     */
    private RecyclerView rows(Activity screen, int id) throws InterruptedException {
        RecyclerView rows = screen.findViewById(id);
        app.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        AppEvents.lay(screen.getWindow().getDecorView());
        return rows;
    }

    @Test
    public void answeredQuestionnaireIsListedAsAPastFillAndReopensWithItsAnswer() throws Exception {
        // New ids mean only this test's records match the doctor and patient used below.
        String doctorId = ServerData.newId();
        String patientId = ServerData.newId();
        // the doctor's questionnaire and its question, sent as AddMyQuestionnaire and AddQuestion send them
        ApiService api = RetrofitClient.getClient().create(ApiService.class);
        // Retrofit's execute sends each request synchronously, so the questionnaire exists before
        // its id is looked up.
        api.addQuestionnaire(new JSONObject().put("name", "Sleep").put("desc", "Nightly")
                .put("addedByUserId", doctorId).put("clinicalTrialId", ServerData.newId()).toString()).execute();
        String questionnaireId = latestQuestionnaire(api, doctorId);
        api.addQuestion(new JSONObject().put("name", "Hours slept").put("desc", "Last night").put("type", "Number")
                .put("addedByUserId", doctorId).put("questionnaireId", questionnaireId).toString()).execute();

        Intent fill = new Intent(app.context, QuestFormActivityCt.class)
                .putExtra("patientId", patientId).putExtra("doctorId", doctorId).putExtra("id", questionnaireId)
                .putExtra("nameofquestion", "Sleep");
        QuestFormActivityCt form = Robolectric.buildActivity(QuestFormActivityCt.class, fill).setup().get();
        EditText answer = rows(form, R.id.recyclerViewForm).getChildAt(0).findViewById(R.id.editQuestAns);
        // Focus is given first so the clearFocus below is an actual loss of focus.
        answer.requestFocus();
        answer.setText("7");
        answer.clearFocus(); // the answer is kept when the field loses focus, as the user moves on
        form.findViewById(R.id.btnDone).performClick();
        // The screen finishes after the done tap; the toast is checked only once it has.
        assertTrue(app.until(form::isFinishing));
        assertEquals("Your answers are saved", ShadowToast.getTextOfLatestToast());

        Intent past = new Intent(app.context, PastFillData.class)
                .putExtra("patientId", patientId).putExtra("doctorId", doctorId).putExtra("questionnaireId", questionnaireId);
        PastFillData fills = Robolectric.buildActivity(PastFillData.class, past).setup().get();
        RecyclerView fillRows = rows(fills, R.id.pastfill_recycler_view);
        // Exactly one fill is listed for this patient, doctor and questionnaire.
        assertEquals(1, fillRows.getAdapter().getItemCount());
        fillRows.getChildAt(0).findViewById(R.id.linear_past).performClick();
        // Robolectric records the started activity rather than running it, so the recorded intent
        // is used to build the reopened screen.
        QuestFormActivityCt reopened = Robolectric.buildActivity(QuestFormActivityCt.class, shadowOf(fills).getNextStartedActivity()).setup().get();
        EditText given = rows(reopened, R.id.recyclerViewForm).getChildAt(0).findViewById(R.id.editQuestAns);
        assertEquals("7", given.getText().toString());
    }

    private static String latestQuestionnaire(ApiService api, String doctorId) throws Exception {
        java.util.Map<String, String> mine = new java.util.HashMap<>();
        mine.put("userId", doctorId);
        // Takes the id of the first questionnaire in the first list of the payload; with a doctor
        // id made fresh for the test, the one questionnaire added is the only match. An empty
        // payload throws and fails the test.
        return api.getQuestionnaireByUserId(mine).execute().body().getPayload().get(0).get(0).getId();
    }
}
