package com.calsafen.jiyyo.care_provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.fragment.ProviderCaseHistoryFragment;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/**
 * On the add-patient screen a provider adds a report of a chosen type with a photo (ProviderAddNewRecordBase,
 * "NewReport") and a second one; the patient is saved with both, and the patient's case history lists the reports, the first under that type
 * and shows its full text.
 */
@RunWith(RobolectricTestRunner.class)
public class NewRecordJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * ProviderAddNewPatientActivity's addNewReportButton (a new form each press): the third report type, a photo
     * and the text; the host passes on the picker's answer and the upload. Returns the type's name.
     */
    private String addReport(AppCompatActivity host, ArrayList<CommentBean> reports, String photo, String text) throws Exception {
        boolean[] reloaded = {false};
        ProviderAddNewRecordBase dialogs = new ProviderAddNewRecordBase(true, "NewReport", host, null, reports, "report",
                () -> reloaded[0] = true);
        Dialog dialog = dialogs.onshowDialogClick();
        dialog.findViewById(R.id.reportTypeRelativeLayout3).performClick();
        app.events.clear();
        dialogs.onActivityResult(2000, Activity.RESULT_OK, AppEvents.pickedPhoto(photo));
        Event uploaded = app.await(1002);
        assertNotNull("the photo was uploaded", uploaded);
        dialogs.fileUploadSuccess(uploaded);
        ((EditText) dialog.findViewById(R.id.etComment)).setText(text);
        dialog.findViewById(R.id.doneButton).performClick();
        assertEquals(true, reloaded[0]);
        return ((TextView) dialog.findViewById(R.id.reportTypeTextView3)).getText().toString();
    }

    @Test
    public void reportOfAChosenTypeIsInTheCaseHistory() throws Exception {
        app.signUpProvider("device-n1", "n1@p05.test", "Rekha Menon", "9810000441");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<CommentBean> reports = new ArrayList<>();
        String type = addReport(host, reports, "lipids", "LDL 190 mg/dL");
        addReport(host, reports, "sugar", "HbA1c 7.9 %");
        assertEquals(2, reports.size());

        // The patient saved with the reports (PatientSaveMethod).
        String patientId = app.addOpdPatient("Joseph Dsouza", "9810000491", "55", "Male", reports);

        // ProviderViewPatientActivity loads the patient (1008) and shows the case history page.
        ModelManager.getInstance().getGetProfileManager().getPatientDetails(app.context, null, patientId);
        Event details = app.await(1008);
        assertNotNull("the patient's details arrived", details);
        ProviderCaseHistoryFragment history = ProviderCaseHistoryFragment.newInstance(
                new Gson().fromJson(details.getMessage(), GetProfileDataBean.class).getPatientInfoPayload().get(0));
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, history).commitNow();
        RecyclerView rows = history.getView().findViewById(R.id.reportInfoRecyclerView);
        app.until(() -> rows.getChildCount() == 2);
        assertEquals(2, rows.getChildCount());
        // Newest first; the two were saved together, so the first report's row is the one with its text.
        android.view.View first = "LDL 190 mg/dL".contentEquals(((TextView) rows.getChildAt(0).findViewById(R.id.commentTextView)).getText())
                ? rows.getChildAt(0) : rows.getChildAt(1);
        assertEquals(type, ((TextView) first.findViewById(R.id.typeTextView)).getText().toString());
        assertEquals("LDL 190 mg/dL", ((TextView) first.findViewById(R.id.commentTextView)).getText().toString());
        // "View more" opens the full text in the recognised-text dialog.
        first.findViewById(R.id.viewMoreText).performClick();
        assertEquals("LDL 190 mg/dL", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.recognisedText)).getText().toString());
    }
}
