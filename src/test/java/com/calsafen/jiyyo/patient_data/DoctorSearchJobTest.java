package com.calsafen.jiyyo.patient_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.newHomeScreen.SearchTopSympAndSpecialities;

import org.json.JSONArray;
import org.json.JSONObject;
import android.app.Activity;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A patient picks a speciality from the home page's list and sees the doctors of that speciality only. */
@RunWith(RobolectricTestRunner.class)
public class DoctorSearchJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    /** The screens this test started, stopped after it so that they leave the shared EventBus. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    private <T extends Activity> ActivityController<T> track(ActivityController<T> screen) {
        opened.add(screen);
        return screen;
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> screen : opened) screen.pause().stop().destroy();
    }

    private void doctor(String email, String name, String phone, String speciality) throws Exception {
        app.signUpProvider("device-" + phone, email, name, phone);
        ModelManager.getInstance().getProfileManager().editProfile(app.context, new JSONObject()
                .put("id", PrefsHelper.getString2(app.context, "USERID")).put("specialities", new JSONArray().put(speciality)));
        assertNotNull(app.await(1001));
    }

    /** The texts of the list's rows in the given text view, once the list has laid them out. */
    private List<String> rows(RecyclerView list, int textId, int atLeast) throws InterruptedException {
        return app.waitFor(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            List<String> texts = new ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++)
                texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
            return texts.size() >= atLeast ? texts : null;
        });
    }

    @Test
    public void specialityListsItsDoctors() throws Exception {
        doctor("skin@p03.test", "Nandini Iyer", "9810000230", "Dermatology");
        doctor("bones@p03.test", "Farhan Sheikh", "9810000231", "Orthopaedics");
        ModelManager.getInstance().getLoginManager().register(app.context, "device-p03-p3", "9810000232", "s3cret-pass", "Pune", "MH",
                "Leena Gupta", "9810000232", "", "Patient", "", "", "", "", "test", "", "");
        assertNotNull(app.await(44157));
        // The home page's "view all specialities": the home data goes to the list screen.
        ModelManager.getInstance().getNewPatientManager().getHomePageData(app.context, "PatientApp",
                PrefsHelper.getString2(app.context, "USERID"), 0);
        String home = app.await(34327).getMessage();
        SearchTopSympAndSpecialities all = track(Robolectric.buildActivity(SearchTopSympAndSpecialities.class, new Intent()
                .putExtra("jsonResponse", home).putExtra("dataType", "Specialities"))).setup().visible().get();
        RecyclerView specialities = all.findViewById(R.id.topSpecialitesRecy);
        int at = rows(specialities, R.id.text_view_name_verticle, 2).indexOf("Dermatology");
        specialities.getChildAt(at).performClick();
        Intent pick = shadowOf(all).getNextStartedActivity();
        assertEquals(PatientSelectDoctorActivity.class.getName(), pick.getComponent().getClassName());

        PatientSelectDoctorActivity doctors = track(Robolectric.buildActivity(PatientSelectDoctorActivity.class, pick)).setup().visible().get();
        List<String> names = rows(doctors.findViewById(R.id.displayDoctorsRecyclerview), R.id.doctorNameSelectTarget, 1);
        assertEquals(List.of("Nandini Iyer"), names);
        assertEquals(View.GONE, doctors.findViewById(R.id.noRecordsFoundTextView).getVisibility());
    }

    @Test
    public void searchFindsTheDoctorOnTheDoctorsTab() throws Exception {
        doctor("eyes@p03.test", "Gauri Kulkarni", "9810000233", "Ophthalmology");
        ModelManager.getInstance().getLoginManager().register(app.context, "device-p03-p7", "9810000234", "s3cret-pass", "Pune", "MH",
                "Nikhil Sawant", "9810000234", "", "Patient", "", "", "", "", "test", "", "");
        assertNotNull(app.await(44157));
        // AddDoctorByCode's "search" hands the typed text over as "searchkey".
        SearchActivity search = track(Robolectric.buildActivity(SearchActivity.class,
                new Intent().putExtra("searchkey", "ophthalmology"))).setup().visible().get();
        RecyclerView doctors = app.waitFor(() -> {
            for (androidx.fragment.app.Fragment f : search.getSupportFragmentManager().getFragments())
                if ("Doctor".equals(f.getArguments().getString("type")) && f.getView() != null)
                    return (RecyclerView) f.getView().findViewById(R.id.doctorSearchInfoRecyclerView);
            return null;
        });
        assertEquals(List.of("Gauri Kulkarni"), rows(doctors, android.R.id.text1, 1));
    }
}
