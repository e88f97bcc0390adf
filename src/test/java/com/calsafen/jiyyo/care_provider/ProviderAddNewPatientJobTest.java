/*
 * Tests the add-patient form and what follows a save. fill types a name, a fixed phone number and
 * an age, clicks save and drains the main looper. An enabled save button is taken as the sign that
 * the form refused the input and stayed open. After a valid save, the test waits for the
 * view-patient intent, opens it, waits for the name to appear and follows the edit button to the
 * OPD edit form. Finally it asks the server for the doctor's patients to confirm that only one was
 * stored. The other tests toggle a section header and add a photo report that must show in the
 * reports strip.
 */
package com.calsafen.jiyyo.care_provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.views.EditOpdPatientActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The add-patient form: its name and age checks, then a saved patient opened in the view-patient screen and its menu. */
@RunWith(RobolectricTestRunner.class)
public class ProviderAddNewPatientJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    private void fill(ProviderAddNewPatientActivity form, String name, String age) {
        ((EditText) form.findViewById(R.id.patientNameEditText)).setText(name);
        ((EditText) form.findViewById(R.id.phoneNumberEditText)).setText("9810000311");
        ((EditText) form.findViewById(R.id.edittextPatientAge)).setText(age);
        form.findViewById(R.id.saveButton).performClick();
        // Runs the click's posted work so the checks that follow see its effect.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void formRefusesBadInputThenSavesAndShowsThePatient() throws Exception {
        app.signUpProvider("device-p04a1", "form@p04.test", "Deepa Iyer", "9810000310");
        ProviderAddNewPatientActivity form = Robolectric.buildActivity(ProviderAddNewPatientActivity.class).setup().get();

        fill(form, "", "45");
        // The save button stays enabled when the form refuses its input.
        assertTrue("a blank name is refused: the form stays open", form.findViewById(R.id.saveButton).isEnabled());

        fill(form, "Lata Pawar", "121");
        // An age of 121 is above the limit of 120 named in the message and is refused.
        assertTrue("an age above 120 is refused: the form stays open", form.findViewById(R.id.saveButton).isEnabled());

        fill(form, "Lata Pawar", "45");
        assertNotNull("the patient was added", app.await(6005));
        // (The form also asks for permissions; the screen it starts next is the patient's.)
        Intent view = app.waitFor(() -> {
            Intent next = shadowOf(form).getNextStartedActivity();
            return next != null && next.getComponent() != null
                    && ProviderViewPatientActivity.class.getName().equals(next.getComponent().getClassName()) ? next : null;
        });
        assertNotNull("the new patient is opened", view);

        // The view-patient screen loads the record and shows its name.
        ProviderViewPatientActivity patient = Robolectric.buildActivity(ProviderViewPatientActivity.class, view).setup().get();
        TextView name = patient.findViewById(R.id.patientNameTextView);
        // The name appears only after the record loads, so the test polls for it instead of
        // reading it once.
        assertNotNull(app.waitFor(() -> name.getText().toString().equals("Lata Pawar") ? name : null));

        // Its menu's edit opens the OPD edit form with the record.
        patient.findViewById(R.id.editButton).performClick();
        Intent edit = app.waitFor(() -> {
            Intent next = shadowOf(patient).getNextStartedActivity();
            return next != null && next.getComponent() != null
                    && EditOpdPatientActivity.class.getName().equals(next.getComponent().getClassName()) ? next : null;
        });
        assertNotNull("the edit form is opened", edit);

        // Only the valid form reached the server.
        ModelManager.getInstance().getPatientsManager().getPatientsByDoctor(app.context);
        assertNotNull(app.await(2057));
        // Exactly one patient was stored: the blank-name attempt and the age-121 attempt never
        // reached the server.
        assertEquals(1, ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList.size());
    }

    @Test
    public void sectionHeaderOpensAndClosesItsSection() throws Exception {
        app.signUpProvider("device-p04a3", "tabs@p04.test", "Deepa Iyer", "9810000313");
        ProviderAddNewPatientActivity form = Robolectric.buildActivity(ProviderAddNewPatientActivity.class).setup().get();
        View section = form.findViewById(R.id.healthInfoChildButton);
        // The first click shows the section; the second hides it with GONE.
        form.findViewById(R.id.healthInfoButton).performClick();
        assertEquals(View.VISIBLE, section.getVisibility());
        form.findViewById(R.id.healthInfoButton).performClick();
        assertEquals(View.GONE, section.getVisibility());
    }

    @Test
    public void addedReportShowsInTheReportsStrip() throws Exception {
        app.signUpProvider("device-p04a2", "strip@p04.test", "Deepa Iyer", "9810000312");
        ProviderAddNewPatientActivity form = Robolectric.buildActivity(ProviderAddNewPatientActivity.class).setup().get();
        form.findViewById(R.id.addNewReportButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Request code 2000 delivers the picked photo the way the picker would; its upload is
        // awaited next.
        form.onActivityResult(2000, Activity.RESULT_OK, AppEvents.pickedPhoto("ecg"));
        assertNotNull("the photo was uploaded", app.await(1002));
        // Runs the work posted after the upload before the comment is typed.
        ShadowLooper.idleMainLooper();
        ((EditText) dialog.findViewById(R.id.etComment)).setText("Resting ECG");
        dialog.findViewById(R.id.doneButton).performClick();

        // Waits for the reports list to hold rows before its first child is read.
        RecyclerView reports = app.filledList("the reports strip shows the report", () -> form.findViewById(R.id.recyclerAddReports));
        assertEquals(1, reports.getAdapter().getItemCount());
        assertEquals("Resting ECG", ((TextView) reports.getChildAt(0).findViewById(R.id.titleTextView)).getText().toString());
    }
}
