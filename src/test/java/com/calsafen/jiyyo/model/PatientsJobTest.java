package com.calsafen.jiyyo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calsafen.jiyyo.care_provider.model.AddPatientRequest;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.stubserver.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** A signed-in provider adds an OPD patient and finds it in the patient list, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class PatientsJobTest {

    private final List<Event> events = new ArrayList<>();
    private Activity context;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.shared();
    }

    @Before
    public void setUp() {
        context = Robolectric.buildActivity(Activity.class).create().get();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Event event) {
        events.add(event);
    }

    private Event await(int status) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            for (Event e : events) {
                if (e.getStatus() == status) return e;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private void signIn(String device, String email, String phone) throws Exception {
        ModelManager.getInstance().getLoginManager().register(context, device, email, "s3cret-pass", "Pune", "MH",
                "Meera Joshi", phone, "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("login after sign-up succeeded", await(44157));
        events.clear();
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
        request.setDoctorIdn(PrefsHelper.getString2(context, "idn"));
        request.setUserName(PrefsHelper.getString2(context, "USERNAME"));
        request.setAddedById(PrefsHelper.getString2(context, "USERID"));
        request.setAddedByIdn(PrefsHelper.getString2(context, "idn"));
        request.setAddedByName(PrefsHelper.getString2(context, "NAME"));
        ModelManager.getInstance().getNewPatientManager()
                .addNewOpdPatient(context, new JSONObject(request.toString()), new ArrayList<CommentBean>());
        Event added = await(6005);
        assertNotNull("the patient was added", added);
        events.clear();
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

        ModelManager.getInstance().getPatientsManager().getPatientsByDoctor(context);
        assertNotNull("the list arrived", await(2057));
        MyPatientsBean listed = find(id);
        assertNotNull("the new patient is listed", listed);
        assertEquals("Sunita Kale", listed.getPatientName());
    }

    @Test
    public void searchByPhoneNumberFindsThePatient() throws Exception {
        signIn("device-p2", "kiran@opd.test", "9800000202");
        String id = addPatient("Anil Deshmukh", "9822200002");
        addPatient("Rohan Patil", "9833300003");

        ModelManager.getInstance().getPatientsManager().searchPatient(context, "98222");
        assertNotNull("the search answered", await(1031));
        assertEquals(1, ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList.size());
        assertTrue(find(id) != null);
    }
}
