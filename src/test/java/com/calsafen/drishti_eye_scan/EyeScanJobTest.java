/*
 * Drives three eye-scan screens under Robolectric. The form test types values and checks two
 * outcomes: an out-of-range height raises a toast, and a valid height starts the face-scan
 * activity with the patient's extras carried over. The gauge test builds the result screen twice,
 * once with a cataract message and once without. Only the first should show a percentage, and the
 * second should hide the gauge. The history test signs up a provider, adds one scan for that
 * account to the test server's data, and waits for the history list to load it.
 */
package com.calsafen.drishti_eye_scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.faceScan.activity.FaceScanSDKActivity;
import com.calsafen.stubserver.ServerData;
import com.calsafen.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


/** The eye scan (P10): the form starting the scan, the result gauge's rule, and the history from the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class EyeScanJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void formChecksItsFieldsThenStartsTheScan() {
        // The camera permission is granted up front so the form can go on to start the scan.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent in = new Intent().putExtra("patient_name", "Sunita Patil").putExtra("phone_number", "9810000811");
        DrishtiFormActivity form = Robolectric.buildActivity(DrishtiFormActivity.class, in).setup().get();
        ((EditText) form.findViewById(R.id.et_age)).setText("61");
        ((EditText) form.findViewById(R.id.et_height)).setText("90");
        ((EditText) form.findViewById(R.id.et_weight)).setText("60");
        form.findViewById(R.id.rl_submit).performClick();
        // A height of 90 is below the 100 to 220 range named in the toast, so submit stops at
        // validation and no activity starts.
        assertEquals("Please enter valid height (height between 100 to 220)", ShadowToast.getTextOfLatestToast());

        ((EditText) form.findViewById(R.id.et_height)).setText("158");
        form.findViewById(R.id.rl_submit).performClick();
        // Three seconds of main-looper time are idled so any pending main-thread work runs before
        // the started intent is read.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        Intent scan = shadowOf(form).getNextStartedActivity();
        assertEquals(FaceScanSDKActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals("Sunita Patil", scan.getStringExtra("patientName"));
        assertEquals("61", scan.getStringExtra("age"));
    }

    @Test
    public void gaugeShowsTheConfidenceOnlyForACataract() throws Exception {
        Intent found = new Intent().putExtra("confidenceScore", "87.9").putExtra("response_message", "Cataract found in eye")
                .putExtra("response_hindi_message", "-");
        DrishtiCustomGaugeActivity gauge = Robolectric.buildActivity(DrishtiCustomGaugeActivity.class, found).setup().get();
        // waitFor returns null until the label ends with a percent sign, so this polls until the
        // gauge has written its value.
        app.waitFor(() -> ((TextView) gauge.findViewById(R.id.tv_percentage)).getText().toString().endsWith("%") ? true : null);
        // A score of 87.9 shows as 87%, so the fraction is dropped rather than rounded up to 88.
        assertEquals("87%", ((TextView) gauge.findViewById(R.id.tv_percentage)).getText().toString());

        Intent clear = new Intent().putExtra("confidenceScore", "12").putExtra("response_message", "No cataract found")
                .putExtra("response_hindi_message", "-");
        DrishtiCustomGaugeActivity none = Robolectric.buildActivity(DrishtiCustomGaugeActivity.class, clear).setup().get();
        app.waitFor(() -> "No cataract found".contentEquals(((TextView) none.findViewById(R.id.result_text)).getText()) ? true : null);
        // GONE rather than INVISIBLE: with no cataract reported, the gauge takes up no space.
        assertEquals(View.GONE, none.findViewById(R.id.gauge1).getVisibility());
    }

    @Test
    public void historyListsTheProvidersScans() throws Exception {
        app.signUpProvider("dev-eye", "eye1@p0910.test", "Dr Eye", "9810000812");
        ServerData.Account account = StubServer.shared().data().accountByLogin("eye1@p0910.test");
        JsonObject scan = new JsonObject();
        // hpUserId is set to the signed-up account's user name, which ties the added scan to that
        // account.
        scan.addProperty("hpUserId", account.userName);
        scan.addProperty("patientName", "Sunita Patil");
        scan.addProperty("phoneNumber", "9810000811");
        scan.addProperty("patientAge", "61");
        JsonArray message = new JsonArray();
        message.add("Cataract found in eye");
        scan.add("message", message);
        scan.addProperty("visualSymptoms", "Blurred vision");
        scan.addProperty("createdAt", "2026-12-01T10:15:00.000Z");
        StubServer.shared().data().eyeScans.add(scan);

        DrishtiScanHistoryActivity history = Robolectric.buildActivity(DrishtiScanHistoryActivity.class).setup().get();
        ListView list = history.findViewById(R.id.drishti_history_list);
        // The adapter stays null until the history has loaded, so waitFor polls until it appears.
        assertNotNull("history arrives", app.waitFor(() -> list.getAdapter()));
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Sunita Patil", ((DrishtiHistoryModel) list.getAdapter().getItem(0)).patientName);
    }
}
