/*
 * Tests the view-patient screen's tabs under Robolectric: a provider signs up, adds an OPD patient
 * and writes one prescription for that patient through the prescription manager, then opens the
 * screen for the patient. The test checks that the first page receives its consultations answer
 * and that the prescriptions page lists the prescription by its diagnosis.
 */
package com.calsafen.jiyyo.care_provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.prescription.Prescription;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The view-patient screen's tabs: its consultations page (the first shown) gets its answer; its prescriptions page lists the patient's prescriptions. */
@RunWith(RobolectricTestRunner.class)
public class ProviderViewPatientTabsTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void prescriptionsAndConsultationsTabsLoadThePatients() throws Exception {
        app.signUpProvider("device-p04b30", "tabs@p04b.test", "Meera Kulkarni", "9810001030");
        String patientId = app.addOpdPatient("Ravi Shinde", "9810001031", "52", "Male");
        // The prescription names the provider's USERID and the new patient's id and has no items;
        // its diagnosis is what the list's first row must show later.
        ModelManager.getInstance().getPrescriptionManager().createPrescription(app.context, null,
                new JSONObject().put("providerId", PrefsHelper.getString2(app.context, "USERID")).put("patientId", patientId)
                        .put("diagnosisStr", "Hypertension").put("sysmptomsStr", "Headache").put("instruction", "Low salt")
                        .put("prescriptionItems", new JSONArray()), null, "Prescription");
        assertNotNull("the prescription was written", app.await(5235));

        // The extras give the patient id returned by addOpdPatient and a connection of 1.
        ProviderViewPatientActivity screen = Robolectric.buildActivity(ProviderViewPatientActivity.class,
                new Intent().putExtra("patientId", patientId).putExtra("connection", 1)).setup().get();
        TextView name = screen.findViewById(R.id.patientNameTextView);
        // The name label is polled until the patient's record has loaded.
        assertNotNull(app.waitFor(() -> name.getText().toString().equals("Ravi Shinde") ? name : null));

        // The screen opens on the consultations page, which asks for the patient's consultations.
        assertNotNull("the consultations page got the patient's consultations", app.await(74576));
        ((ViewPager) screen.findViewById(R.id.viewPager)).setCurrentItem(2);
        // Page index 2 is the prescriptions page; filledList waits on that fragment's list until
        // it has rows.
        RecyclerView list = app.filledList("the prescriptions page lists the patient's prescription", screen,
                Prescription.PrescriptionFragment.class, R.id.prescriptionRecyclerView);
        assertEquals("Hypertension", ((TextView) list.getChildAt(0).findViewById(R.id.txtDiagnosisStr)).getText().toString());
    }
}
