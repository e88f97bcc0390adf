/*
 * Calls LoginManager from the ModelManager singleton and reads each outcome from the posted
 * events. register is followed by a login of its own, so one register call yields both the sign-up
 * event and the login event. A refusal, or a request that finds no server, arrives under code -1,
 * and a refusal's message is compared with the app's incorrect-password string. The offline case
 * first changes the password and logs in online, so that the new password is the last one used
 * online, then switches APPLICATION_MODE to Offline.
 */
package com.calsafen.jiyyo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Provider sign-up and login through the app's LoginManager against the stand-in backend; a login that finds no server ends with the error. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void registeredProviderLogsIn() throws Exception {
        LoginManager loginManager = ModelManager.getInstance().getLoginManager();
        loginManager.register(app.context, "device-1", "asha@clinic.test", "s3cret-pass", "Pune", "MH",
                "Asha Rao", "9800000001", "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull("sign-up answered with the new user id", app.await(1001));
        assertNotNull("login after sign-up succeeded", app.await(44157));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        LoginManager loginManager = ModelManager.getInstance().getLoginManager();
        loginManager.register(app.context, "device-2", "ravi@clinic.test", "right-pass", "Pune", "MH",
                "Ravi Iyer", "9800000002", "", "Doctor", "", "", "", "", "test", "", "");
        assertNotNull(app.await(44157));
        // Clears the sign-up events so the -1 await can only match the wrong-password login.
        app.events.clear();
        loginManager.login(app.context, "device-2", "ravi@clinic.test", "wrong-pass", "");
        Event refused = app.await(-1);
        assertNotNull(refused);
        assertEquals(app.context.getString(R.string.incorrect_login_password), refused.getMessage());
    }

    @Test
    public void loginThatFindsNoServerEndsWithTheError() throws Exception {
        AppEvents.unreachable(() -> {
            ModelManager.getInstance().getLoginManager().login(app.context, "device-3", "mira@clinic.test", "s3cret-pass", "");
            return null;
        });
        assertNotNull("the error was posted", app.await(-1));
    }

    @Test
    public void offlineLoginTakesThePasswordOfTheLastOnlineLogin() throws Exception {
        LoginManager loginManager = ModelManager.getInstance().getLoginManager();
        app.signUpProvider("device-4", "noor@clinic.test", "Noor Shah", "9800000004");
        // ChangePassword takes no user argument, so it acts on the user who signed in just before.
        loginManager.ChangePassword(app.context, "new-pass-4");
        assertNotNull(app.await(99909));
        loginManager.login(app.context, "device-4", "noor@clinic.test", "new-pass-4", "");
        assertNotNull(app.await(44157));
        app.events.clear();
        // With the mode set to Offline, the same login must still succeed, checked against the
        // password of the online login just made.
        PrefsHelper.putString2(app.context, "APPLICATION_MODE", "Offline");
        loginManager.login(app.context, "device-4", "noor@clinic.test", "new-pass-4", "");
        assertNotNull("the new password is taken offline", app.await(44157));
    }
}
