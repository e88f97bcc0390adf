package com.calsafen.jiyyo.patient_data.newHomeScreen.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.LoginManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.stubserver.ServerData;
import com.calsafen.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A patient signs in with mobile number and one-time password, as PatientLoginFragment does; a wrong code is refused. */
@RunWith(RobolectricTestRunner.class)
public class PatientOtpLoginTest {

    private static final String PHONE = "9800001201";
    @Rule
    public final AppEvents app = new AppEvents();

    /** The code in the latest SMS the stand-in server sent to the number. */
    private static String lastOtpSentTo(String phone) throws Exception {
        String code = null;
        for (ServerData.Sent sent : StubServer.shared().data().outbox()) {
            Matcher m = Pattern.compile("(\\d{6})$").matcher(sent.text());
            if (sent.to().equals(phone) && m.find()) code = m.group(1);
        }
        return code;
    }

    private void loginWithOtp(LoginManager loginManager, String otp) throws Exception {
        app.events.clear();
        loginManager.login(app.context, "device-" + PHONE, PHONE, "", otp);
    }

    @Test
    public void patientLogsInWithOtpAndWrongOtpIsRefused() throws Exception {
        LoginManager loginManager = ModelManager.getInstance().getLoginManager();
        loginManager.register(app.context, "device-" + PHONE, PHONE, "s3cret-pass", "Pune", "MH",
                "Nisha Kale", PHONE, "", "Patient", "", "", "", "", "test", "", "");
        assertTrue("registered", app.await(44157) != null);

        app.events.clear();
        loginManager.resendOTP(app.context, PHONE);
        Event sent = app.await(5968);
        assertTrue("the OTP was sent", sent != null);
        assertEquals("OTP sent to " + PHONE, sent.getMessage());
        String otp = lastOtpSentTo(PHONE);
        assertTrue("an OTP went to the patient's number", otp != null);

        String wrong = otp.equals("000000") ? "111111" : "000000";
        loginWithOtp(loginManager, wrong);
        Event refused = app.await(-1);
        assertTrue("a wrong OTP is refused", refused != null);
        assertEquals(app.context.getString(R.string.incorrect_login_password), refused.getMessage());
        assertTrue("no login after a wrong OTP", app.events.stream().noneMatch(e -> e.getStatus() == 44157));

        loginWithOtp(loginManager, otp);
        assertTrue("the sent OTP logs the patient in", app.await(44157) != null);

        // The code is single use: the same code again is refused.
        loginWithOtp(loginManager, otp);
        assertTrue("a used OTP is refused", app.await(-1) != null);
    }
}
