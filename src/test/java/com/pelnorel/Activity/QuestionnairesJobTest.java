/*
 * Walks the questionnaire screens as a user would. Each click that starts another screen is
 * followed by taking the next started intent from the shadow and building that activity from it,
 * so the extras flow from screen to screen. After each save the test waits for the form to finish,
 * then builds a new list screen from the same intent to see what was stored. The last two tests go
 * below the screens: feedback questions and questionnaire lookups are fetched through Retrofit
 * directly, the questionnaire manager's calls are awaited by event code, and the generated data
 * file is downloaded over HTTP with basic authentication taken from system properties.
 */
package com.pelnorel.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.bean.GetFeedbackResponse;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.QuestionnaireManager;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.ApiClient;
import com.calsafen.jiyyo.utility.ApiService;
import com.calsafen.stubserver.ServerData;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * A doctor adds a questionnaire to a clinical trial on MyQuestionnaire, edits it, adds a question to it
 * (a question with no text is refused) and sees it on PrePareQuestionnaire; a patient's answers given with
 * the mood, pain and stress controls on SaveQuestionnaire are listed on PastFillData. A question saved for doctors is
 * among their feedback questions; the data file of a project holds the answers saved for it.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionnairesJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * Lays out the whole window rather than just the list so its rows exist as child views, then
     * looks the list up by id; used before every getChildAt on a recycler.
     */
    private static RecyclerView laidOut(Activity screen, int id) {
        AppEvents.lay(screen.getWindow().getDecorView());
        return screen.findViewById(id);
    }

    /**
     * setup() takes the activity through create, start and resume, and the built instance is
     * returned.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void questionnaireAddedEditedAndGivenAQuestion() throws Exception {
        // Fresh doctor and trial ids, so each list starts empty and a count of 1 means this test's
        // item.
        String doctorId = ServerData.newId();
        String trialId = ServerData.newId();
        Intent mine = new Intent(app.context, MyQuestionnaire.class)
                .putExtra("doctorId", doctorId).putExtra("clinicalTrialId", trialId);
        MyQuestionnaire list = start(MyQuestionnaire.class, mine);
        list.findViewById(ViewIds.addquestionnaire).performClick();
        // getNextStartedActivity takes the intent the click started, so the new screen receives
        // whatever extras the list put on it.
        AddMyQuestionnaire add = start(AddMyQuestionnaire.class, shadowOf(list).getNextStartedActivity());
        add.findViewById(ViewIds.question_submit).performClick();
        // Submitting with both fields empty must produce the fill-in-all-fields toast.
        assertEquals("Please fill in all fields, and try again", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(ViewIds.name)).setText("Sleep diary");
        ((EditText) add.findViewById(ViewIds.des)).setText("Weekly sleep questions");
        add.findViewById(ViewIds.question_submit).performClick();
        assertTrue(app.until(add::isFinishing));

        // the list shows it; its edit button renames it
        MyQuestionnaire again = start(MyQuestionnaire.class, mine);
        RecyclerView rows = again.findViewById(ViewIds.my_questionnaire_recycler_view);
        app.until(() -> rows.getAdapter() != null);
        assertEquals(1, rows.getAdapter().getItemCount());
        // The edit button on the first row starts EditMyQuestionnaire, read from the shadow on the
        // next line.
        laidOut(again, ViewIds.my_questionnaire_recycler_view).getChildAt(0).findViewById(ViewIds.edit).performClick();
        EditMyQuestionnaire edit = start(EditMyQuestionnaire.class, shadowOf(again).getNextStartedActivity());
        ((EditText) edit.findViewById(ViewIds.name)).setText("Sleep and mood diary");
        edit.findViewById(ViewIds.edit_submit).performClick();
        assertTrue(app.until(edit::isFinishing));
        MyQuestionnaire edited = start(MyQuestionnaire.class, mine);
        RecyclerView editedRows = edited.findViewById(ViewIds.my_questionnaire_recycler_view);
        app.until(() -> editedRows.getAdapter() != null);
        View row = laidOut(edited, ViewIds.my_questionnaire_recycler_view).getChildAt(0);
        // The row text "QuestionnaireCt : " plus the new name shows the rename was stored.
        assertEquals("QuestionnaireCt : Sleep and mood diary", ((TextView) row.findViewById(ViewIds.questionnaire)).getText().toString());

        // opening it prepares its questions; a question with no text is refused, one with text is listed
        row.findViewById(ViewIds.questionnaire_linear).performClick();
        // The intent is kept so PrePareQuestionnaire can be rebuilt from it after the question has
        // been added.
        Intent prepareIntent = shadowOf(edited).getNextStartedActivity();
        PrePareQuestionnaire prepare = start(PrePareQuestionnaire.class, prepareIntent);
        prepare.findViewById(ViewIds.addquestion).performClick();
        AddQuestion question = start(AddQuestion.class, shadowOf(prepare).getNextStartedActivity());
        Spinner type = question.findViewById(ViewIds.type);
        // The spinner's adapter appears once its types have loaded; selection 0 picks the first
        // type.
        app.until(() -> type.getAdapter() != null);
        type.setSelection(0);
        ((EditText) question.findViewById(ViewIds.des)).setText("Hours slept last night");
        // The description is filled but the name is empty, so submit must be refused and the
        // screen must stay open.
        question.findViewById(ViewIds.question_submit).performClick();
        assertEquals("Please fill in all fields, and try again", ShadowToast.getTextOfLatestToast());
        assertTrue(!question.isFinishing());
        ((EditText) question.findViewById(ViewIds.name)).setText("How long did you sleep?");
        question.findViewById(ViewIds.question_submit).performClick();
        assertTrue(app.until(question::isFinishing));
        // Rebuilt from the kept intent; a single row means only the question with a name was
        // stored.
        PrePareQuestionnaire prepared = start(PrePareQuestionnaire.class, prepareIntent);
        RecyclerView questions = prepared.findViewById(ViewIds.prepare_recycler_view);
        app.until(() -> questions.getAdapter() != null);
        assertEquals(1, questions.getAdapter().getItemCount());
    }

    @Test
    public void answersGivenWithTheMoodPainAndStressControlsAreListedAsPastFills() throws Exception {
        String doctorId = ServerData.newId();
        String patientId = ServerData.newId();
        // Patient, doctor and questionnaire ids are all fresh, so the past-fill list later shows
        // only this save.
        Intent fill = new Intent(app.context, SaveQuestionnaire.class)
                .putExtra("patientId", patientId).putExtra("doctorId", doctorId).putExtra("questionnaireId", ServerData.newId());
        SaveQuestionnaire answers = start(SaveQuestionnaire.class, fill);
        // Saving before any feeling is chosen must be refused with the feeling toast.
        answers.findViewById(ViewIds.save).performClick();
        assertEquals("Please select feeling.", ShadowToast.getTextOfLatestToast());
        // One choice in each of the feeling, appetite and sleep rows.
        answers.findViewById(ViewIds.feeling_happy).performClick();
        answers.findViewById(ViewIds.appetite_unhappy).performClick();
        answers.findViewById(ViewIds.sleep_sad).performClick();
        ((SeekBar) answers.findViewById(ViewIds.pain_level)).setProgress(40);
        ((SeekBar) answers.findViewById(ViewIds.stress)).setProgress(70);
        // After pain 40 and stress 70, the label must read "4", which is neither raw progress
        // value.
        assertEquals("4", ((TextView) answers.findViewById(ViewIds.lblProgress)).getText().toString());
        ((EditText) answers.findViewById(ViewIds.blood_pressure)).setText("120/80");
        ((EditText) answers.findViewById(ViewIds.sugar_level)).setText("98");
        answers.findViewById(ViewIds.save).performClick();
        assertTrue(app.until(answers::isFinishing));

        // The button is clicked on the already finishing screen; the intent it starts opens
        // PastFillData.
        answers.findViewById(ViewIds.past_fill_submit).performClick();
        PastFillData past = start(PastFillData.class, shadowOf(answers).getNextStartedActivity());
        RecyclerView fills = past.findViewById(ViewIds.pastfill_recycler_view);
        app.until(() -> fills.getAdapter() != null);
        // One past fill: the save made above.
        assertEquals(1, fills.getAdapter().getItemCount());
    }

    @Test
    public void aServerErrorOnSavingAnswersKeepsTheFormOpen() throws Exception {
        Intent fill = new Intent(app.context, SaveQuestionnaire.class)
                .putExtra("patientId", ServerData.newId()).putExtra("doctorId", ServerData.newId()).putExtra("questionnaireId", ServerData.newId());
        SaveQuestionnaire answers = start(SaveQuestionnaire.class, fill);
        answers.findViewById(ViewIds.feeling_happy).performClick();
        // The save answered with HTTP 500, as Retrofit hands it over: no body.
        new SaveQuestionnaireCallback(answers).onResponse(null, retrofit2.Response.error(500,
                okhttp3.ResponseBody.create(okhttp3.MediaType.parse("application/json"), "{}")));
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        // The form must not finish, so only a successful save may close it.
        assertTrue(!answers.isFinishing());
    }

    @Test
    public void trialEditedAndAQuestionnaireSharedWithAPatientIsFoundInTheirTrialsAndSharedList() throws Exception {
        String doctorId = ServerData.newId();
        String patientId = ServerData.newId();
        Intent add = new Intent(app.context, AddClinicalTrail.class).putExtra("doctorId", doctorId);
        AddClinicalTrail form = start(AddClinicalTrail.class, add);
        ((EditText) form.findViewById(ViewIds.name)).setText("Vitamin D trial");
        ((EditText) form.findViewById(ViewIds.des)).setText("Levels after winter");
        form.findViewById(ViewIds.trail_submit).performClick();
        // The wait result is not asserted here; the later steps would fail if the trial had not
        // been saved.
        app.until(form::isFinishing);

        // the trial's edit button renames it
        Intent doctorView = new Intent(app.context, ClinicalTrials.class)
                .putExtra("doctorId", doctorId).putExtra("userType", "DoctorView");
        ClinicalTrials trials = start(ClinicalTrials.class, doctorView);
        RecyclerView rows = trials.findViewById(ViewIds.clinicaltrail_recycler_view);
        app.until(() -> rows.getAdapter() != null);
        laidOut(trials, ViewIds.clinicaltrail_recycler_view).getChildAt(0).findViewById(ViewIds.editButton).performClick();
        EditMyClinicalTrial edit = start(EditMyClinicalTrial.class, shadowOf(trials).getNextStartedActivity());
        ((EditText) edit.findViewById(ViewIds.name)).setText("");
        // Submitting with an empty name must leave the edit screen open.
        edit.findViewById(ViewIds.edit_submit).performClick();
        assertTrue(!edit.isFinishing());
        ((EditText) edit.findViewById(ViewIds.name)).setText("Vitamin D3 trial");
        edit.findViewById(ViewIds.edit_submit).performClick();
        assertTrue(app.until(edit::isFinishing));
        ClinicalTrials renamed = start(ClinicalTrials.class, doctorView);
        RecyclerView renamedRows = renamed.findViewById(ViewIds.clinicaltrail_recycler_view);
        app.until(() -> renamedRows.getAdapter() != null);
        View trialRow = laidOut(renamed, ViewIds.clinicaltrail_recycler_view).getChildAt(0);
        assertEquals("Clinical Trial : Vitamin D3 trial", ((TextView) trialRow.findViewById(butterknife.R.id.title)).getText().toString());

        // the trial opens its questionnaires; one is added and shared with a patient as the patient list does
        trialRow.findViewById(ViewIds.linearlayoutmain).performClick();
        // The trial id is read from the intent the row click started, so the questionnaire is
        // added to the trial the server actually created.
        Intent questionnairesOfTrial = shadowOf(renamed).getNextStartedActivity();
        String trialId = questionnairesOfTrial.getStringExtra("clinicalTrialId");
        AddMyQuestionnaire addQ = start(AddMyQuestionnaire.class, new Intent(app.context, AddMyQuestionnaire.class)
                .putExtra("doctorId", doctorId).putExtra("clinicalTrialId", trialId));
        ((EditText) addQ.findViewById(ViewIds.name)).setText("Bone pain");
        ((EditText) addQ.findViewById(ViewIds.des)).setText("Monthly");
        addQ.findViewById(ViewIds.question_submit).performClick();
        app.until(addQ::isFinishing);
        // Query map for the questionnaire lookup: the doctor's user id and the trial id.
        java.util.Map<String, String> mine = new java.util.HashMap<>();
        mine.put("userId", doctorId);
        mine.put("clinicalTrialId", trialId);
        // The lookup runs synchronously, and the first item of the first payload list is taken as
        // the new questionnaire's id.
        String questionnaireId = com.gardedex.api.RetrofitClient.getClient().create(com.gardedex.api.ApiService.class)
                .getQuestionnaireByUserId(mine).execute().body().getPayload().get(0).get(0).getId();
        // PatientListAdapter is built around an empty list only to call ShareQues, sharing the
        // questionnaire with the patient.
        new com.calsafen.jiyyo.patient.adapter.PatientListAdapter(renamed, renamed, new java.util.ArrayList<>(), "OPD")
                .ShareQues(doctorId, patientId, questionnaireId, "Bone pain");

        // the patient's trials (the doctor's search for them) list the trial, which opens the shared questionnaire
        Intent patientView = new Intent(app.context, ClinicalTrials.class)
                .putExtra("doctorId", doctorId).putExtra("patientId", patientId).putExtra("userType", "DocPatientView");
        // DocPatientView with both ids lists the trials of that patient as the doctor sees them.
        ClinicalTrials ofPatient = start(ClinicalTrials.class, patientView);
        RecyclerView patientRows = ofPatient.findViewById(ViewIds.clinicaltrail_recycler_view);
        // Waits for at least one row, not just an adapter, before the count is asserted.
        app.until(() -> patientRows.getAdapter() != null && patientRows.getAdapter().getItemCount() > 0);
        assertEquals(1, patientRows.getAdapter().getItemCount());
        laidOut(ofPatient, ViewIds.clinicaltrail_recycler_view).getChildAt(0).findViewById(ViewIds.linearlayoutmain).performClick();
        // The row click opens SharedQuestionnaire, which must list the one questionnaire shared
        // above.
        SharedQuestionnaire shared = start(SharedQuestionnaire.class, shadowOf(ofPatient).getNextStartedActivity());
        RecyclerView sharedRows = shared.findViewById(ViewIds.shareques_recycler_view);
        app.until(() -> sharedRows.getAdapter() != null);
        assertEquals(1, sharedRows.getAdapter().getItemCount());
    }

    /** The feedback questions for doctors as ProviderViewReferralDetailsActivity asks for them (ApiService). */
    private List<String> doctorQuestions() {
        // Fetches synchronously with execute() and returns the question texts from the first
        // payload list. Any exception, including a null body or an empty payload, is rethrown as
        // AssertionError, so the polling lambda fails the test instead of returning a value.
        try {
            GetFeedbackResponse answer = ApiClient.getClient(app.context, AppUtils.getBaseUrl()).create(ApiService.class)
                    .getFeedbackQuestions().execute().body();
            List<String> questions = new ArrayList<>();
            answer.getPayload().get(0).forEach(q -> questions.add(q.getQuestion()));
            return questions;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void savedQuestionIsAskedOfDoctors() throws Exception {
        app.signUpProvider("device-q13-sq", "quiz@p13.test", "Amit Verma", "9810000761");
        // Saves the quiz questions, then the test polls the doctors' feedback list until the
        // expected question text appears.
        ModelManager.getInstance().getPaymentManager().saveQuizQuestions(app.context);
        assertTrue("the saved question is among the doctors' feedback questions",
                app.until(() -> doctorQuestions().contains("नमस्ते अमित इस तरफ")));
        // No event recorded during the run may carry status -1.
        assertTrue("nothing failed", app.events.stream().noneMatch(e -> e.getStatus() == -1));
    }

    @Test
    public void dataFileHoldsTheSavedAnswers() throws Exception {
        app.signUpProvider("device-q13-df", "datafile@p13.test", "Shalini Iyer", "9810000762");
        // The USERID stored by sign-up is the provider id for each manager call below.
        String providerId = PrefsHelper.getString2(app.context, "USERID");
        // As QuestFormActivity does: the questionnaires first, then a patient's answers.
        QuestionnaireManager questionnaires = ModelManager.getInstance().getQuestionnaireManager();
        // Questionnaires are loaded first and awaited on code 2334 before the answers are saved
        // and awaited on 2336.
        questionnaires.getAllQuestionnaires(app.context, providerId, null);
        assertNotNull(app.await(2334));
        // The patient id, the 1, ICMR001, MH, Complete and the JSON answer appear again, quoted,
        // in the CSV row checked at the end.
        questionnaires.callSaveQuestionnaireAnswer(app.context, "patient-df", providerId, 1, "ICMR001", "MH", "Complete",
                "{\"GEN_1\":\"120/80\"}");
        assertNotNull("the answers were saved", app.await(2336));

        // As the dashboard's "Generate data file" sends it.
        questionnaires.callGenerateDataFileAPI(app.context, providerId, "ICMR001", "MH");
        // The event message is JSON; the first object of its payload array gives the record count
        // and the file URL.
        JSONObject file = new JSONObject(app.await(2340).getMessage()).getJSONArray("payload").getJSONObject(0);
        assertEquals(1, file.getInt("records"));
        HttpURLConnection download = (HttpURLConnection) new URL(file.getString("fileUrl")).openConnection();
        // The header value is "Basic " followed by the Base64 of the UTF-8 bytes of user and key
        // joined by a colon.
        download.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(
                (System.getProperty("jiyyo.api.user", "") + ":" + System.getProperty("jiyyo.api.key", "")).getBytes(StandardCharsets.UTF_8)));
        String csv = new String(download.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // CSV quoting doubles every quote inside a field, so the JSON answer appears with each
        // quote doubled; on failure the whole CSV is shown as the message.
        assertTrue(csv, csv.contains("\"patient-df\",\"1\",\"MH\",\"Complete\",\"{\"\"GEN_1\"\":\"\"120/80\"\"}\""));
    }
}
