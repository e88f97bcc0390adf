/*
 * Drives a provider's prescriptions through PrescriptionManager and the screens that show them.
 * The first test writes one prescription, hosts the patient's prescriptions fragment in a plain
 * AppCompatActivity and checks its rows through rows, repeating and deleting through click so each
 * tap starts from a cleared event record. The second adds, edits and deletes items and reads the
 * result from PharmacyPrescriptionPreviewActivity; the third checks that a write with no server
 * still posts the error. Ids of new records are taken from the awaited events' payload with idOf.
 */
package com.calsafen.jiyyo.care_provider.prescription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.prescription.apiManager.PrescriptionManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.pharmacy.PharmacyPrescriptionPreviewActivity;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * A provider's prescription for a patient is listed on the patient's prescriptions page; it is repeated from
 * its row, the repeat's diagnosis edited and the first one deleted from its row, and the page shows the edited repeat.
 * Items are added to a prescription, edited and deleted, and the pharmacy's preview lists what it holds.
 */
@RunWith(RobolectricTestRunner.class)
public class PrescriptionJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * Reads the id of the first object in the event message's payload array; a message without
     * that shape throws JSONException and fails the test.
     */
    private String idOf(Event event) throws Exception {
        return new JSONObject(event.getMessage()).getJSONArray("payload").getJSONObject(0).getString("id");
    }

    /** The rows' diagnoses once the page lists this many prescriptions (event 5234). */
    private List<String> rows(Fragment page, int count) throws Exception {
        assertNotNull("the prescriptions arrived", app.await(5234));
        RecyclerView list = page.getView().findViewById(R.id.prescriptionRecyclerView);
        // The result of until is not asserted; if the count is never reached, the diagnoses read
        // below and the caller's equality check show the mismatch.
        app.until(() -> list.getChildCount() == count);
        List<String> diagnoses = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            diagnoses.add(((TextView) list.getChildAt(i).findViewById(R.id.txtDiagnosisStr)).getText().toString());
        return diagnoses;
    }

    private void click(Fragment page, int row, int button) {
        // Events are cleared before the tap so the caller's next await is met only by what this
        // tap causes.
        app.events.clear();
        RecyclerView list = page.getView().findViewById(R.id.prescriptionRecyclerView);
        // The row argument is a child index of the list, so it names a row currently laid out, not
        // an adapter position.
        list.getChildAt(row).findViewById(button).performClick();
    }

    @Test
    public void prescriptionIsListedRepeatedEditedAndDeleted() throws Exception {
        app.signUpProvider("device-x1", "x1@p05.test", "Sanjay Gokhale", "9810000421");
        String providerId = PrefsHelper.getString2(app.context, "USERID");
        // Only the patient's id and name are put in the JSON handed to the page builder.
        String patientJson = new JSONObject().put("id", "patient-x1").put("patientName", "Lata More").toString();
        PrescriptionManager prescriptions = ModelManager.getInstance().getPrescriptionManager();

        JSONObject written = new JSONObject().put("providerId", providerId).put("patientId", "patient-x1")
                .put("diagnosisStr", "Viral fever").put("sysmptomsStr", "Fever, body ache").put("instruction", "Rest and fluids")
                .put("prescriptionItems", new JSONArray().put(new JSONObject().put("itemType", "Medicine").put("name", "Paracetamol 500 mg")));
        prescriptions.createPrescription(app.context, null, written, null, "Prescription");
        assertNotNull("the prescription was written", app.await(5235));

        // The patient's prescriptions page, as ProviderViewPatientActivity builds it.
        app.events.clear();
        Fragment page = Prescription.builder(patientJson, providerId).buildFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously so getView is non-null when rows and click
        // look up the list.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(List.of("Viral fever"), rows(page, 1));

        click(page, 0, R.id.repeatPrescription);
        // The repeat's id comes from the payload of the event the repeat tap posts, and is used to
        // edit that copy, not the original.
        String repeat = idOf(app.await(52317));
        // Both rows show the same diagnosis, so the repeat carries the original's diagnosis.
        assertEquals(List.of("Viral fever", "Viral fever"), rows(page, 2));

        prescriptions.updateDiagnosis(app.context, repeat, "Dengue (NS1 positive)", null, "Prescription", null);
        assertNotNull("the diagnosis was edited", app.await(52312));
        // The first one, now the older row.
        click(page, 1, R.id.deleteButton);
        assertNotNull("the first prescription was deleted", app.await(5238));
        // The single remaining row shows the edited diagnosis, which shows both that the repeat
        // survived the delete and that the edit was kept.
        assertEquals(List.of("Dengue (NS1 positive)"), rows(page, 1));
    }

    @Test
    public void itemsAddedEditedAndDeletedShowOnThePreview() throws Exception {
        app.signUpProvider("device-x2", "x2@p05.test", "Anita Rao", "9810000422");
        PrescriptionManager prescriptions = ModelManager.getInstance().getPrescriptionManager();
        prescriptions.createPrescription(app.context, null, new JSONObject().put("providerId", PrefsHelper.getString2(app.context, "USERID"))
                .put("patientId", "patient-x2").put("instruction", "After food").put("prescriptionItems", new JSONArray()
                        .put(new JSONObject().put("itemType", "Medicine").put("itemName", "Paracetamol 500 mg").put("dose", "1 tab"))), null, "Prescription");
        // The written prescription is parsed from the create event so both its id and its first
        // item's id are at hand for the calls below.
        JSONObject written = new JSONObject(app.await(5235).getMessage()).getJSONArray("payload").getJSONObject(0);
        String id = written.getString("id");

        prescriptions.addPrescriptionItem(app.context, id, new JSONObject().put("itemType", "Medicine").put("itemName", "Cetirizine 10 mg")
                .put("dose", "1 tab").put("frequency", "Night"), null, "Prescription", null);
        String added = idOf(app.await(5239));
        prescriptions.editPrescriptionItem(app.context, id, new JSONObject().put("id", added).put("dose", "2 tab"), null, "Prescription", null);
        assertNotNull("the item was edited", app.await(52310));
        // The first argument is the item id, taken from the prescription as first written, and the
        // second is the prescription's id.
        prescriptions.deletePrescriptionItem(app.context, written.getJSONArray("prescriptionItems").getJSONObject(0).getString("id"), id,
                null, "Prescription", null);
        assertNotNull("the first item was deleted", app.await(52314));

        // The pharmacy's preview of the prescription lists what it holds now.
        AppCompatActivity preview = Robolectric.buildActivity(PharmacyPrescriptionPreviewActivity.class,
                new Intent(app.context, PharmacyPrescriptionPreviewActivity.class).putExtra("prescriptionId", id)).setup().get();
        TextView medicines = preview.findViewById(R.id.MedicinesTextView);
        assertNotNull("the preview lists the items", app.waitFor(() -> medicines.length() > 0 ? medicines : null));
        // The expected text lists only the added item, with its edited dose and its frequency,
        // separated by two spaces; the deleted first item is absent.
        assertEquals("Cetirizine 10 mg  2 tab  Night", medicines.getText().toString());
        assertEquals("After food", ((TextView) preview.findViewById(R.id.txtInstruction)).getText().toString());
    }

    /** A prescription written when no server answers (no response body) still ends with the error. */
    @Test
    public void prescriptionThatFindsNoServerEndsWithTheError() throws Exception {
        // AppEvents.unreachable runs the create call; the assertion message names the awaited
        // event as the posted error.
        AppEvents.unreachable(() -> {
            ModelManager.getInstance().getPrescriptionManager().createPrescription(app.context, null,
                    new JSONObject().put("patientId", "patient-x3"), null, "Prescription");
            return null;
        });
        assertNotNull("the error was posted", app.await(-1));
    }
}
