package com.calsafen.jiyyo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.model.AddPatientRequest;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** A signed-in provider adds an OPD patient and finds it in the patient list, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class PatientsJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    private void signIn(String device, String email, String phone) throws Exception {
        ModelManager.getInstance().getLoginManager().register(app.context, device, email, "s3cret-pass", "Pune", "MH",
                "Meera Joshi", phone, "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("login after sign-up succeeded", app.await(44157));
        app.events.clear();
    }

    /** The add-patient screen's request (ProviderAddNewPatientActivity.addPatient); returns the new record's id. */
    private String addPatient(String name, String phone) throws Exception {
        AddPatientRequest request = new AddPatientRequest();
        request.setPatientName(name);
        request.setPatientPhoneNumber(phone);
        request.setPatientAddress("Kothrud, Pune");
        request.setPatientAge("42");
        request.setPatientAgeString("Years");
        request.setPatientSex("Female");
        request.setDoctorIdn(PrefsHelper.getString2(app.context, "idn"));
        request.setUserName(PrefsHelper.getString2(app.context, "USERNAME"));
        request.setAddedById(PrefsHelper.getString2(app.context, "USERID"));
        request.setAddedByIdn(PrefsHelper.getString2(app.context, "idn"));
        request.setAddedByName(PrefsHelper.getString2(app.context, "NAME"));
        ModelManager.getInstance().getNewPatientManager()
                .addNewOpdPatient(app.context, new JSONObject(request.toString()), new ArrayList<CommentBean>());
        Event added = app.await(6005);
        assertNotNull("the patient was added", added);
        app.events.clear();
        return added.getMessage();
    }

    private MyPatientsBean find(String id) {
        for (MyPatientsBean p : ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList) {
            if (id.equals(p.getId())) return p;
        }
        return null;
    }

    @Test
    public void addedPatientIsInTheProvidersList() throws Exception {
        signIn("device-p1", "nisha@opd.test", "9800000201");
        String id = addPatient("Sunita Kale", "9811100001");

        ModelManager.getInstance().getPatientsManager().getPatientsByDoctor(app.context);
        assertNotNull("the list arrived", app.await(2057));
        MyPatientsBean listed = find(id);
        assertNotNull("the new patient is listed", listed);
        assertEquals("Sunita Kale", listed.getPatientName());
    }

    @Test
    public void searchByPhoneNumberFindsThePatient() throws Exception {
        signIn("device-p2", "kiran@opd.test", "9800000202");
        String id = addPatient("Anil Deshmukh", "9822200002");
        addPatient("Rohan Patil", "9833300003");

        ModelManager.getInstance().getPatientsManager().searchPatient(app.context, "98222");
        assertNotNull("the search answered", app.await(1031));
        assertEquals(1, ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList.size());
        assertTrue(find(id) != null);
    }
}
