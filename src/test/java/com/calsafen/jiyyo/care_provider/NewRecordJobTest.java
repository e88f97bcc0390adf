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
 * "NewReport"); the patient is saved with it, and the patient's case history lists the report under that type
 * and shows its full text.
 */
@RunWith(RobolectricTestRunner.class)
public class NewRecordJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void reportOfAChosenTypeIsInTheCaseHistory() throws Exception {
        app.signUpProvider("device-n1", "n1@p05.test", "Rekha Menon", "9810000441");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // ProviderAddNewPatientActivity's addNewReportButton; the host passes on the picker's answer and the upload.
        ArrayList<CommentBean> reports = new ArrayList<>();
        boolean[] reloaded = {false};
        ProviderAddNewRecordBase dialogs = new ProviderAddNewRecordBase(true, "NewReport", host, null, reports, "report",
                () -> reloaded[0] = true);
        Dialog dialog = dialogs.onshowDialogClick();
        dialog.findViewById(R.id.reportTypeRelativeLayout3).performClick();
        String type = ((TextView) dialog.findViewById(R.id.reportTypeTextView3)).getText().toString();

        dialogs.onActivityResult(2000, Activity.RESULT_OK, AppEvents.pickedPhoto("lipids"));
        Event uploaded = app.await(1002);
        assertNotNull("the photo was uploaded", uploaded);
        dialogs.fileUploadSuccess(uploaded);
        ((EditText) dialog.findViewById(R.id.etComment)).setText("LDL 190 mg/dL");
        dialog.findViewById(R.id.doneButton).performClick();
        assertEquals(true, reloaded[0]);
        assertEquals(1, reports.size());

        // The patient saved with the report (PatientSaveMethod).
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
        app.until(() -> rows.getChildCount() == 1);
        assertEquals(1, rows.getChildCount());
        assertEquals(type, ((TextView) rows.getChildAt(0).findViewById(R.id.typeTextView)).getText().toString());
        assertEquals("LDL 190 mg/dL", ((TextView) rows.getChildAt(0).findViewById(R.id.commentTextView)).getText().toString());
        // "View more" opens the full text in the recognised-text dialog.
        rows.getChildAt(0).findViewById(R.id.viewMoreText).performClick();
        assertEquals("LDL 190 mg/dL", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.recognisedText)).getText().toString());
    }
}
