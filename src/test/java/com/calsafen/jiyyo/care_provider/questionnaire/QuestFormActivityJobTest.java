package com.calsafen.jiyyo.care_provider.questionnaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.DatabaseLocalQuestion;
import com.calsafen.jiyyo.care_provider.questionnaire.AndroidRoom.QuestionnaireDatabase;

import com.calsafen.jiyyo.model.ModelManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A provider opens a patient's questionnaire form: the project questionnaire comes from the server, is kept in
 * the local questionnaire database for that patient, its forms are offered for selection, and the chosen
 * form's questions are shown and saved to the server. A questionnaire request that finds no server ends with the
 * error.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestFormActivityJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void questionnaireIsStoredLocallyForThePatientAndItsFormsOffered() throws Exception {
        app.signUpProvider("dev-p0813-form", "form@p0813.test", "Dr Field Worker", "9810000731");
        String patientId = "p0813-form-patient";
        Intent open = new Intent(app.context, QuestFormActivity.class).putExtra("patientId", patientId);
        QuestFormActivity form = Robolectric.buildActivity(QuestFormActivity.class, open).setup().get();

        DatabaseLocalQuestion[] stored = app.waitFor(() -> {
            // Room refuses the main thread, as the screen's own reads run off it
            DatabaseLocalQuestion[] rows = java.util.concurrent.CompletableFuture.supplyAsync(() ->
                    QuestionnaireDatabase.getDatabase(form).questionnaireDao().getQuestionnaire(patientId)).join();
            return rows != null && rows.length > 0 ? rows : null;
        });
        assertNotNull("the questionnaire was kept in the local database", stored);
        assertEquals("ICMR001", stored[0].getProjectCode());

        Dialog choose = app.waitFor(() -> ShadowDialog.getLatestDialog());
        RecyclerView forms = choose.findViewById(R.id.recyclerViewFormList);
        assertTrue(app.until(() -> forms.getAdapter() != null && forms.getAdapter().getItemCount() > 0));
        AppEvents.lay(choose.getWindow().getDecorView());
        android.widget.LinearLayout formNames = forms.getChildAt(0).findViewById(R.id.linearLayoutForms);
        assertTrue(app.until(() -> formNames.getChildCount() > 0));
        assertEquals("General health", ((TextView) formNames.getChildAt(0)).getText().toString());

        // the chosen form shows its questions; saving sends the patient's questionnaire to the server
        formNames.getChildAt(0).performClick();
        RecyclerView questions = form.findViewById(R.id.recyclerViewForm);
        assertTrue(app.until(() -> questions.getAdapter() != null && questions.getAdapter().getItemCount() == 3));
        form.findViewById(R.id.btnSave).performClick();
        assertNotNull("the answers reached the server", app.await(2336));
        ModelManager.getInstance().getQuestionnaireManager().getAllQuestionnairesAnswer(patientId, app.context, null);
        JSONArray saved = new JSONObject(app.await(2342).getPayLoaddata()).getJSONArray("payload").getJSONArray(0);
        assertEquals(1, saved.length());
        assertEquals("ICMR001", saved.getJSONObject(0).getString("projectCode"));
    }

    @Test
    public void questionnairesThatFindNoServerEndWithTheError() throws Exception {
        AppEvents.unreachable(() -> {
            ModelManager.getInstance().getQuestionnaireManager().getAllQuestionnaires(app.context, "p0813-provider", null);
            return null;
        });
        assertNotNull("the error was posted", app.await(-1));
    }
}
