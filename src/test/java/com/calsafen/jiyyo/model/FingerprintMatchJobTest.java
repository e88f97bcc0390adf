/*
 * Adds an OPD patient through NewPatientManager and takes its id from the add event. It then runs
 * a match, a save and a second match, all with the same two encoded fingerprint strings. The match
 * posts different event codes for no match and for a found patient. So the first await shows
 * nothing matches before the save, and the last one checks that the found id is the new patient's.
 */
package com.calsafen.jiyyo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.model.AddPatientRequest;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * The OPD list's fingerprint calls after a capture (NewPatientManager, as ProviderManageOPDActivity makes them): an
 * unknown print finds no one, a saved print finds its patient.
 */
@RunWith(RobolectricTestRunner.class)
public class FingerprintMatchJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void savedFingerprintFindsItsPatient() throws Exception {
        app.signUpProvider("device-p04f1", "finger@p04.test", "Tara Sen", "9810000350");
        AddPatientRequest request = new AddPatientRequest();
        request.setPatientName("Baban Kale");
        request.setPatientPhoneNumber("9810000351");
        // The request names the signed-in provider by the idn that sign-up stored.
        request.setDoctorIdn(PrefsHelper.getString2(app.context, "idn"));
        NewPatientManager manager = ModelManager.getInstance().getNewPatientManager();
        manager.addNewOpdPatient(app.context, new JSONObject(request.toString()), new ArrayList<CommentBean>());
        String id = app.await(6005).getMessage();

        // The same wsq and iso strings go to every call, so the second match looks for exactly the
        // print that was saved.
        String wsq = "V1NRLWltYWdlLTE=", iso = "SVNPLXRlbXBsYXRlLTE=";
        manager.matchFingerprintData(app.context, wsq, iso);
        assertNotNull("no patient has the print yet", app.await(741586));

        manager.saveFingerprintData(app.context, id, wsq, iso);
        assertNotNull("the print was saved", app.await(79316));
        manager.matchFingerprintData(app.context, wsq, iso);
        assertEquals("the print finds the patient", id, app.await(79319).getMessage());
    }
}
