/*
 * Checks the offline lab-bill path against the app's local Room database. A patient row is
 * inserted first. A prescription JSON with one test item is then turned into a bill, the bills are
 * listed, the bill's status is changed, and the list is read again. Both helpers use the shared
 * AppEvents rule. Each action is asynchronous, so every step waits for its own event before the
 * next step runs. Saving must therefore finish before listing starts.
 */
package com.DaldaNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.DaldaNia.Model.PatientInfo;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.calsafen.jiyyo.model.bean.Event;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lab bills kept offline in the app's Room database, saved and listed as the lab screens do it. */
@RunWith(RobolectricTestRunner.class)
public class RepoLabTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** Saves the offline lab bill of an edited prescription (PrescriptionManager's offline branch). */
    private void saveBillOffline(String prescriptionId, String patientId, String testName) throws Exception {
        JSONObject item = new JSONObject().put("itemType", "Test").put("itemId", "t-" + testName)
                .put("itemName", testName).put("uid", "pi-" + testName);
        JSONObject prescription = new JSONObject().put("patientId", patientId).put("providerId", "doc-1")
                .put("prescriptionItems", new org.json.JSONArray().put(item));
        // The save runs asynchronously. The assertion below waits for its completion event instead
        // of reading the database straight away.
        new VMLab(app.context).updateDeleteBillInLocal(prescription, prescriptionId, true, false);
        assertNotNull("bill saved", app.await(541572));
    }

    /** Lists the bills as LabManager does offline (code 51547) and returns the one of the patient. */
    private Bill listedBillOf(String patientId) throws Exception {
        // The rule's recorded events are cleared first, so an older event with the same code
        // cannot satisfy the wait that follows.
        app.events.clear();
        new VMLab(app.context).getAllBills(10, 0);
        Event listed = app.await(51547);
        assertNotNull("bills listed", listed);
        // The first bill whose patient id matches is returned. If none matches, the result is
        // null, and the caller's assertNotNull turns that into a failure.
        for (Bill bill : listed.getLabBill()) {
            if (patientId.equals(bill.getPatientId())) return bill;
        }
        return null;
    }

    @Test
    public void offlineBillIsListedAndShowsPaidOnceMarked() throws Exception {
        PatientInfo patient = new PatientInfo();
        patient.setId("pat-7");
        patient.setUid("P-7");
        patient.setPatientName("Meera Joshi");
        patient.setVisits("1");
        // The patient row must exist before listing, because the listed bill's patient details
        // must carry the name stored here.
        DBJiyyoRoom.getInstance(app.context).patientDao().insertOrUpdate(patient);

        saveBillOffline("pres-7", "pat-7", "Lipid profile");

        Bill bill = listedBillOf("pat-7");
        assertNotNull("saved bill is in the list", bill);
        assertEquals("Meera Joshi", bill.getPatientDetails().getPatientName());
        assertEquals("Lipid profile", bill.getBillItems().get(0).getItemName());
        // A bill saved offline starts as Unpaid, so the status change further down has something
        // to flip.
        assertEquals("Unpaid", bill.getBillStatus());

        app.events.clear();
        // The list is read again after this call, rather than trusting the Bill object already in
        // hand, so the stored status is what gets checked.
        new VMLab(app.context).updateBillStatus(bill.getId(), true, false);
        assertNotNull("status change posted", app.await(1458));
        assertEquals("Paid", listedBillOf("pat-7").getBillStatus());
    }
}
