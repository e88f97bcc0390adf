/*
 * Drives AddClinicalTrail and ClinicalTrials as real activities: it fills the form's two fields,
 * presses submit, waits for the form to close, then opens the doctor's list with the same doctor
 * id and expects the new trial as its only row. A second test calls the form's save callback
 * directly with an HTTP 500 response and checks that the form shows an error toast and stays open.
 */
package com.pelnorel.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.stubserver.ServerData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;

/** A provider adds a clinical trial on AddClinicalTrail and finds it in the list on ClinicalTrials. */
@RunWith(RobolectricTestRunner.class)
public class ClinicalTrialsJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void addedTrialIsListed() throws Exception {
        // A fresh doctor id per test, so the list later holds only this test's trial; both screens
        // get it through the "doctorId" extra.
        String doctorId = ServerData.newId();

        Intent add = new Intent(app.context, AddClinicalTrail.class);
        add.putExtra("doctorId", doctorId);
        AddClinicalTrail form = Robolectric.buildActivity(AddClinicalTrail.class, add).setup().get();
        ((EditText) form.findViewById(ViewIds.name)).setText("Statin trial");
        ((EditText) form.findViewById(ViewIds.des)).setText("Lipids after 12 weeks");
        form.findViewById(ViewIds.trail_submit).performClick();
        // The save completes later, so the test waits on isFinishing through app.until and asserts
        // the result instead of checking at once.
        assertTrue(app.until(form::isFinishing));
        assertEquals("Clinical trial added", ShadowToast.getTextOfLatestToast());

        Intent list = new Intent(app.context, ClinicalTrials.class);
        list.putExtra("doctorId", doctorId);
        // "DoctorView" selects the doctor's own trials; the questionnaire tests open the same
        // screen with "DocPatientView" for a patient's trials.
        list.putExtra("userType", "DoctorView");
        ClinicalTrials trials = Robolectric.buildActivity(ClinicalTrials.class, list).setup().get();
        RecyclerView recycler = trials.findViewById(ViewIds.clinicaltrail_recycler_view);
        // The adapter is only present once the list has loaded, so the test waits for it before
        // counting rows.
        app.until(() -> recycler.getAdapter() != null);
        assertEquals(1, recycler.getAdapter().getItemCount());
        // Rows become child views only after layout, so the recycler is laid out before
        // getChildAt(0).
        AppEvents.lay(recycler);
        TextView title = recycler.getChildAt(0).findViewById(butterknife.R.id.title);
        // The row title is the typed name prefixed with "Clinical Trial : ".
        assertEquals("Clinical Trial : Statin trial", title.getText().toString());
    }

    @Test
    public void trialSaveAnsweredWithAnHttpErrorKeepsTheFormOpen() throws Exception {
        Intent add = new Intent(app.context, AddClinicalTrail.class).putExtra("doctorId", ServerData.newId());
        AddClinicalTrail form = Robolectric.buildActivity(AddClinicalTrail.class, add).setup().get();
        // null is passed as the call and only the Response is used: a 500 error with a JSON body
        // of "{}".
        new AddClinicalTrailSaveCallback(form).onResponse(null,
                Response.error(500, ResponseBody.create("{}", MediaType.get("application/json"))));
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        assertTrue(!form.isFinishing());
    }
}
