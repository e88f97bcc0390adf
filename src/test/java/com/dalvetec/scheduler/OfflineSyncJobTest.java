/*
 * Drives the app's offline mode end to end, using the shared AppEvents rule for sign-up, event
 * waits and polling. One test fetches a patient online, switches the APPLICATION_MODE preference
 * to offline and reads the patient back through VMPatient. The other stores a patient and an
 * operations alert while offline, checks both sit in the local Room tables, switches back online,
 * counts what is pending, starts SyncScheduler and polls until both tables drain and the server
 * lists the patient. The order of mode switches and awaits carries each test.
 */
package com.dalvetec.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.DaldaNia.DBJiyyoRoom;
import com.DaldaNia.Model.PatientInfo;
import com.DaldaNia.RepoUtil;
import com.DaldaNia.VMPatient;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * Offline mode: patients fetched online are kept in the app's Room database and read back offline; a patient and
 * an alert made offline reach the server when the app syncs online again.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineSyncJobTest {

    /**
     * Supplies the context, the list of posted events and the await, waitFor and signUpProvider
     * helpers the tests use.
     */
    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * The tests pass exactly "Offline" or "Online", and each later call in the test runs under the
     * mode set last.
     */
    private void mode(String mode) {
        PrefsHelper.putString2(app.context, "APPLICATION_MODE", mode);
    }

    /**
     * Only name, phone and the doctor's idn vary between tests; sex, age and address are fixed.
     */
    private static JSONObject patient(String name, String phone, String idn) throws Exception {
        return new JSONObject().put("patientName", name).put("patientSex", "Female").put("patientAge", "44")
                .put("patientPhoneNumber", phone).put("doctorIdn", idn).put("patientAddress", "Pune");
    }

    /**
     * Clears old events first, so the await below cannot pick up a page left by an earlier call.
     * It then asks for up to 10 patients from offset 0, filtered by name, and returns the first
     * match, or null when the page is empty.
     */
    private PatientInfo storedPatient(String name) throws Exception {
        app.events.clear();
        new VMPatient(app.context, null).getPatients(PrefsHelper.getString2(app.context, "idn"), 10, 0, name, false);
        Event page = app.await(2544);
        assertNotNull("the local patients were read", page);
        return page.getPatientInfos().isEmpty() ? null : page.getPatientInfos().get(0);
    }

    @Test
    public void patientsFetchedOnlineAreReadBackOffline() throws Exception {
        // Sign-up leaves the provider's idn in preferences, which the next call reads as the
        // patient's doctor.
        app.signUpProvider("device-off31", "off31@p1114.test", "Kavita Rao", "9810000931");
        ModelManager.getInstance().getNewPatientManager().addNewOpdPatient(app.context,
                patient("Lata Kulkarni", "9810000932", PrefsHelper.getString2(app.context, "idn")), new ArrayList<CommentBean>());
        assertNotNull("added online", app.await(6005));

        // The offline setup's patient pages (SettingsActivity.loadPatients).
        ModelManager.getInstance().getPatientsManager().getPatientsByDoctorByDate(app.context, null, 0, 500, false, "");
        assertNotNull("the page was kept", app.await(5271));

        mode("Offline");
        PatientInfo kept = storedPatient("Lata");
        assertNotNull("read back offline", kept);
        assertEquals("9810000932", kept.getPatientPhoneNumber());
    }

    @Test
    public void recordsMadeOfflineAreSentWhenOnlineAgain() throws Exception {
        app.signUpProvider("device-off33", "off33@p1114.test", "Arjun Menon", "9810000933");
        String idn = PrefsHelper.getString2(app.context, "idn");
        // Offline must be set before the insert and the alert, so both are kept locally instead of
        // being sent.
        mode("Offline");
        new VMPatient(app.context, null).insert(patient("Geeta Pawar", "9810000934", idn), java.util.UUID.randomUUID().toString(), 0, true);
        AppUtils.sendOperationsMessage(app.context, "Fingerprint scanner not found");
        DBJiyyoRoom db = DBJiyyoRoom.getInstance(app.context);
        // waitFor polls until the supplier gives a non-null value; returning db only when exactly
        // one offline patient exists turns the condition into that value.
        assertNotNull("the patient is kept for sync", app.waitFor(() ->
                db.patientDao().getOfflinePatients().size() == 1 ? db : null));
        assertEquals(1, db.jiyyoExceptionLogDAO().getAllOfflineRecordsForSync().size());

        // The settings screen's sync button (SettingsSyncListener), then SyncScheduler on the count (51549).
        mode("Online");
        new RepoUtil(app.context).countPendingRecordsForSync(idn, PrefsHelper.getString2(app.context, "USERID"), 51549);
        Event pending = app.await(51549);
        assertNotNull(pending);
        // The count must be exactly 1 before the sync starts.
        assertEquals(Integer.valueOf(1), pending.getCount());
        SyncScheduler.beginSync(app.context);

        // The alert is expected to leave the local table after it is sent, while the patient stays
        // stored but no longer counts as offline.
        assertNotNull("the alert was sent and dropped locally", app.waitFor(() ->
                db.jiyyoExceptionLogDAO().getAllOfflineRecordsForSync().isEmpty() ? db : null));
        assertNotNull("the patient is marked synced", app.waitFor(() ->
                db.patientDao().getOfflinePatients().isEmpty() ? db : null));
        app.events.clear();
        ModelManager.getInstance().getPatientsManager().getPatientsByDoctor(app.context);
        assertNotNull(app.await(2057));
        // The server's list for this provider must hold only the patient made offline, proving it
        // arrived once.
        ArrayList<MyPatientsBean> onServer = ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList;
        assertEquals(1, onServer.size());
        assertEquals("Geeta Pawar", onServer.get(0).getPatientName());
    }
}
