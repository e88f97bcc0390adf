/*
 * Signs up a provider, adds OPD patients with app.addOpdPatient, then reads PatientsManager's
 * shared myPatientsBeanArrayList, which a list or search call fills before posting its event. The
 * find helper scans that list by id, so it sees only what the latest call loaded.
 */
package com.calsafen.jiyyo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in provider adds an OPD patient and finds it in the patient list, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class PatientsJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /**
     * A linear scan by id that returns null when the id is absent, which the tests assert against.
     */
    private MyPatientsBean find(String id) {
        for (MyPatientsBean p : ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList) {
            if (id.equals(p.getId())) return p;
        }
        return null;
    }

    @Test
    public void addedPatientIsInTheProvidersList() throws Exception {
        app.signUpProvider("device-p1", "nisha@opd.test", "Meera Joshi", "9800000201");
        String id = app.addOpdPatient("Sunita Kale", "9811100001", "42", "Female");

        // The list is read only after the event arrives, because this call is what fills it.
        ModelManager.getInstance().getPatientsManager().getPatientsByDoctor(app.context);
        assertNotNull("the list arrived", app.await(2057));
        MyPatientsBean listed = find(id);
        assertNotNull("the new patient is listed", listed);
        assertEquals("Sunita Kale", listed.getPatientName());
    }

    @Test
    public void searchByPhoneNumberFindsThePatient() throws Exception {
        app.signUpProvider("device-p2", "kiran@opd.test", "Meera Joshi", "9800000202");
        String id = app.addOpdPatient("Anil Deshmukh", "9822200002", "42", "Female");
        app.addOpdPatient("Rohan Patil", "9833300003", "42", "Female");

        // The prefix 98222 matches the first patient's number, 9822200002, but not 9833300003, so
        // the result list must hold exactly one patient, the first.
        ModelManager.getInstance().getPatientsManager().searchPatient(app.context, "98222");
        assertNotNull("the search answered", app.await(1031));
        assertEquals(1, ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList.size());
        assertTrue(find(id) != null);
    }
}
