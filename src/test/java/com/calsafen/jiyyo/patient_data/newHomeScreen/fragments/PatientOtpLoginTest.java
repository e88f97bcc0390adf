/*
 * Checks one-time-password sign-in against the server run by StubServer. The first test calls
 * LoginManager directly. It registers the number, asks for a code, reads that code back from the
 * server's outbox, then tries a wrong code, the right code and the same code again. The second
 * test reaches the same flow through the sign-up dialog's Login tab and ends on the next started
 * activity. Each outcome is read from the AppEvents rule, whose event list is cleared before a
 * call so later checks see only that call's events.
 */
package com.calsafen.jiyyo.patient_data.newHomeScreen.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.google.android.material.tabs.TabLayout;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.LoginManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.ExtensionKt;
import com.calsafen.jiyyo.views.patient.PatientHomeActivity;
import com.calsafen.stubserver.ServerData;
import com.calsafen.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A patient signs in with mobile number and one-time password, as PatientLoginFragment does; a wrong code is refused. */
@RunWith(RobolectricTestRunner.class)
public class PatientOtpLoginTest {

    /**
     * Serves as the device id suffix, the mobile number and the contact number, so registration,
     * the outbox lookup and every login refer to one account.
     */
    private static final String PHONE = "9800001201";
    @Rule
    public final AppEvents app = new AppEvents();

    /** The code in the latest SMS the stand-in server sent to the number. */
    private static String lastOtpSentTo(String phone) throws Exception {
        // Walks the whole outbox and overwrites code on each match, so the last matching message
        // wins. Messages to other numbers, or without six trailing digits, are skipped, and null
        // is returned when nothing matches; a text ending in 482913 sent to the number gives
        // 482913.
        String code = null;
        for (ServerData.Sent sent : StubServer.shared().data().outbox()) {
            // The pattern is anchored at the end and used with find, so only six digits closing
            // the text count; a trailing run of seven digits yields its last six.
            Matcher m = Pattern.compile("(\\d{6})$").matcher(sent.text());
            if (sent.to().equals(phone) && m.find()) code = m.group(1);
        }
        return code;
    }

    private void loginWithOtp(LoginManager loginManager, String otp) throws Exception {
        // Clearing first means the later check over app.events sees only what this login attempt
        // raised.
        app.events.clear();
        // The password argument is empty and the code comes last, so the attempt rests on the OTP
        // alone; the device id repeats the one given at registration.
        loginManager.login(app.context, "device-" + PHONE, PHONE, "", otp);
    }

    @Test
    public void patientLogsInWithOtpAndWrongOtpIsRefused() throws Exception {
        LoginManager loginManager = ModelManager.getInstance().getLoginManager();
        loginManager.register(app.context, "device-" + PHONE, PHONE, "s3cret-pass", "Pune", "MH",
                "Nisha Kale", PHONE, "", "Patient", "", "", "", "", "test", "", "");
        // Registration reports status 44157, the same status a successful OTP login raises further
        // down.
        assertTrue("registered", app.await(44157) != null);

        app.events.clear();
        loginManager.resendOTP(app.context, PHONE);
        Event sent = app.await(5968);
        assertTrue("the OTP was sent", sent != null);
        assertEquals("OTP sent to " + PHONE, sent.getMessage());
        String otp = lastOtpSentTo(PHONE);
        assertTrue("an OTP went to the patient's number", otp != null);

        // Picks a six-digit code that surely differs from the sent one: if the sent code is
        // 000000, 111111 is used instead.
        String wrong = otp.equals("000000") ? "111111" : "000000";
        loginWithOtp(loginManager, wrong);
        Event refused = app.await(-1);
        assertTrue("a wrong OTP is refused", refused != null);
        assertEquals(app.context.getString(R.string.incorrect_login_password), refused.getMessage());
        // Scans every event since the clear, so a success event raised alongside the refusal would
        // still fail the test.
        assertTrue("no login after a wrong OTP", app.events.stream().noneMatch(e -> e.getStatus() == 44157));

        loginWithOtp(loginManager, otp);
        assertTrue("the sent OTP logs the patient in", app.await(44157) != null);

        // The code is single use: the same code again is refused.
        loginWithOtp(loginManager, otp);
        assertTrue("a used OTP is refused", app.await(-1) != null);
    }

    @Test
    public void rightOtpOnTheLoginTabOpensThePatientHome() throws Exception {
        String phone = "9800001202";
        ModelManager.getInstance().getLoginManager().register(app.context, "device-" + phone, phone, "s3cret-pass", "Pune", "MH",
                "Ravi Kale", phone, "", "Patient", "", "", "", "", "test", "", "");
        assertTrue("registered", app.await(44157) != null);
        // Emptying USERID after registration leaves the app without a signed-in user when the home
        // screen is built.
        PrefsHelper.putString2(app.context, "USERID", "");

        // A guest on the patient home opens the sign-up tabs and takes the Login tab.
        PatientHomeActivity home = Robolectric.buildActivity(PatientHomeActivity.class).setup().visible().get();
        ExtensionKt.showSignUpDialog(home, home);
        // Runs pending main-thread work so the dialog fragment is attached and can be found by its
        // tag.
        ShadowLooper.idleMainLooper();
        DialogFragment tabs = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("TabbedDialog");
        TabLayout tabLayout = tabs.requireView().findViewById(R.id.tabLayout);
        // Index 1 is the Login tab; the test waits on the fragment below because selecting a tab
        // does not show it at once.
        tabLayout.getTabAt(1).select();
        // Each poll lays out the dialog's window again before searching the fragments, and only a
        // resumed PatientLoginFragment ends the wait.
        Fragment login = app.waitFor(() -> {
            AppEvents.lay(tabs.getDialog().getWindow().getDecorView());
            for (Fragment f : home.getSupportFragmentManager().getFragments())
                if (f instanceof PatientLoginFragment && f.isResumed()) return f;
            return null;
        });
        // Cleared so the await for status 5968 can only be met by the code sent from this click.
        app.events.clear();
        ((EditText) login.requireView().findViewById(R.id.loginMobileNumber)).setText(phone);
        login.requireView().findViewById(R.id.btnContinueLogin).performClick();
        assertTrue("the OTP was sent", app.await(5968) != null);
        ((EditText) login.requireView().findViewById(R.id.optEditText)).setText(lastOtpSentTo(phone));
        login.requireView().findViewById(R.id.btnVerifyOtp).performClick();

        // Each poll takes the next started activity off the shadow's queue, so intents for other
        // screens are dropped until one for PatientHomeActivity turns up.
        Intent next = app.waitFor(() -> {
            Intent i = shadowOf(home).getNextStartedActivity();
            return i != null && i.getComponent() != null && PatientHomeActivity.class.getName().equals(i.getComponent().getClassName()) ? i : null;
        });
        // The signed-in home is opened as a new activity, so the guest instance must be finishing
        // as well.
        assertTrue("the signed-in patient's home opens", next != null && home.isFinishing());
    }
}
