/*
 * Checks HomeActivity's drawer home on the phone-sized screen set by the @Config qualifiers. One
 * test has one provider refer three patients to another, logs the receiver in and reads the
 * dashboard counters. The other adds an OPD patient, opens the my-patients page through the
 * drawer, and checks the activities a row's buttons start and that no patient detail is written to
 * the log. refer clears events after each referral so the next await only sees the next answer.
 */
package com.calsafen.jiyyo.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.care_provider.model.AddPatientRequest;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;

/** The older drawer home, on a 411 x 891 dp phone: the dashboard's counts of received referrals, and the my-patients page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class HomeActivityJobTest {

    /**
     * JUnit applies this rule around each test, supplying the context, events and wait helpers.
     */
    @Rule
    public final AppEvents app = new AppEvents();

    private void refer(String idnTo, String patient, String gender, String age) throws Exception {
        // The referral is sent from the signed-in account to idnTo, and every patient shares the
        // same phone number.
        ModelManager.getInstance().getNewReferralManager().newReferral(app.context, "Years", patient, gender, "",
                age, "Cardiology", "9810000349", idnTo, "Target", "Target", PrefsHelper.getString(app.context, "idn"),
                PrefsHelper.getString(app.context, "NAME"), "Review", "", new ArrayList<CommentBean>(), "Stable");
        assertNotNull(app.await(1106));
        app.events.clear();
    }

    @Test
    public void dashboardCountsTheReceivedReferrals() throws Exception {
        app.signUpProvider("device-p04h1", "home-to@p04.test", "Harsha Vaidya", "9810000340");
        String idnTo = PrefsHelper.getString2(app.context, "idn");
        // The sender signs up last so refer() runs under the sender's session; the receiver's idn
        // was captured before that.
        app.signUpProvider("device-p04h2", "home-from@p04.test", "Om Bhide", "9810000341");
        refer(idnTo, "Vasant Joshi", "Male", "62");
        refer(idnTo, "Shobha Joshi", "Female", "58");
        // Two males and one female, so the expected counts are total 3, males 2 and females 1.
        refer(idnTo, "Aarav Joshi", "Male", "9");

        // Logging in as the receiver makes the dashboard count that account's received referrals.
        ModelManager.getInstance().getLoginManager().login(app.context, "device-p04h1", "home-to@p04.test", "s3cret-pass", "");
        assertNotNull(app.await(44157));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNotNull("the metrics arrived", app.await(1002));
        TextView total = home.findViewById(R.id.tv_total_patients);
        // The total may be set after the metrics event, so it is polled until it reads "3"; the
        // other counters are checked once it has.
        assertNotNull(app.waitFor(() -> "3".contentEquals(total.getText()) ? total : null));
        assertEquals("2", ((TextView) home.findViewById(R.id.tv_total_males)).getText().toString());
        assertEquals("1", ((TextView) home.findViewById(R.id.tv_total_females)).getText().toString());
        // All three referrals were sent moments earlier, so all fall within the last week.
        assertEquals("3", ((TextView) home.findViewById(R.id.tv_count_last_week)).getText().toString());
    }

    @Test
    public void myPatientsPageListsTheProvidersPatients() throws Exception {
        app.signUpProvider("device-p04h3", "home-my@p04.test", "Rupa Sathe", "9810000342");
        AddPatientRequest request = new AddPatientRequest();
        request.setPatientName("Dilip Mane");
        request.setPatientPhoneNumber("9810000343");
        request.setDoctorIdn(PrefsHelper.getString2(app.context, "idn"));
        ModelManager.getInstance().getNewPatientManager().addNewOpdPatient(app.context, new JSONObject(request.toString()), new ArrayList<CommentBean>());
        // The 6005 message is the new patient's id, compared later with the "id" extra sent to the
        // details screen.
        String id = app.await(6005).getMessage();

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // A doctor's drawer shows the doctor's menu, not the collector's; the OPD rows unfold under their header.
        ((DrawerLayout) home.findViewById(R.id.drawer)).openDrawer(GravityCompat.START, false);
        assertFalse(home.findViewById(R.id.signOutCollectionSideButton).isShown());
        View manage = home.findViewById(R.id.manageOPDButton);
        // manageOPDButton stays hidden until opdManagerButton unfolds the OPD rows;
        // assertReachable then checks that it can be tapped.
        assertFalse(manage.isShown());
        home.findViewById(R.id.opdManagerButton).performClick();
        AppEvents.assertReachable(manage);
        manage.performClick();
        // The drawer switches pages 150 ms after the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNotNull("the patients arrived", app.await(2057));
        // The adapter may be attached before the patients are bound, so the list is polled until
        // it holds exactly one item.
        RecyclerView list = app.waitFor(() -> {
            RecyclerView r = home.findViewById(R.id.recycler);
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() == 1 ? r : null;
        });
        assertNotNull("the patient is listed", list);
        // A RecyclerView creates its child rows only after measure and layout, so getChildAt(0)
        // needs these two calls.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("Dilip Mane", ((TextView) list.getChildAt(0).findViewById(R.id.patientNameTextView)).getText().toString());

        // The row's details button opens the patient's OPD details.
        list.getChildAt(0).findViewById(R.id.viewDetailButton).performClick();
        // getNextStartedActivity removes the intent it returns, so the edit click below is checked
        // against its own intent.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PatientDetailOpd.class.getName(), next.getComponent().getClassName());
        assertEquals(id, next.getStringExtra("id"));

        // Its edit button opens the OPD edit form and writes none of the patient's details to the log.
        ShadowLog.clear();
        list.getChildAt(0).findViewById(R.id.editButton).performClick();
        assertEquals(EditOpdPatientActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        for (ShadowLog.LogItem item : ShadowLog.getLogs())
            assertFalse(item.tag + ": " + item.msg, String.valueOf(item.msg).matches(".*(Dilip Mane|9810000343).*"));
    }
}
